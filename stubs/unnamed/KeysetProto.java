/*
 * Keyset bytes here use a DataOutputStream layout, not protobuf's wire format, so they only
 * round-trip between this stub's toByteArray and parseFrom.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Tink's Keyset message: the keys and the id of the primary one.
 */
public final class KeysetProto extends KeysetMessage {
    static final KeysetProto DEFAULT_INSTANCE = new KeysetProto();
    private int primaryKeyId;
    private List<KeysetKey> key = new ArrayList<>();

    public static KeysetBuilder newBuilder() {
        return new KeysetBuilder();
    }

    public static void addKey(KeysetProto keyset, KeysetKey key) {
        keyset.key.add(key);
    }

    public static void setPrimaryKeyId(KeysetProto keyset, int keyId) {
        keyset.primaryKeyId = keyId;
    }

    /** Reads a keyset written by toByteArray (the registry is not used). */
    public static KeysetProto parseFrom(byte[] bytes, Object registry) throws java.io.IOException {
        // Bytes not written by toByteArray fail with an IOException such as EOFException, or with
        // IllegalArgumentException from valueOf, not with InvalidProtocolBufferException.
        java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes));
        KeysetProto keyset = new KeysetProto();
        keyset.primaryKeyId = in.readInt();
        for (int i = in.readInt(); i > 0; i--) {
            KeysetMessageBuilder data = KeyDataProto.newBuilder();
            data.copyOnWrite();
            KeyDataProto.setTypeUrl((KeyDataProto) data.instance, in.readUTF());
            byte[] value = new byte[in.readInt()];
            in.readFully(value);
            KeyDataProto.setValue((KeyDataProto) data.instance, CodedStream.copyFrom(value, 0, value.length));
            KeyDataProto.setKeyMaterialType((KeyDataProto) data.instance, KeyMaterialKind.valueOf(in.readUTF()));
            KeysetMessageBuilder key = KeysetKey.newBuilder();
            key.copyOnWrite();
            KeysetKey.setKeyData((KeysetKey) key.instance, (KeyDataProto) data.build());
            KeysetKey.setKeyId((KeysetKey) key.instance, in.readInt());
            KeysetKey.setStatus((KeysetKey) key.instance, KeyState.valueOf(in.readUTF()));
            KeysetKey.setOutputPrefixType((KeysetKey) key.instance, KeyPrefixType.valueOf(in.readUTF()));
            keyset.key.add((KeysetKey) key.build());
        }
        return keyset;
    }

    /** The keyset as bytes: the primary key id, then each key's data, id, status and prefix type. */
    public byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        try {
            out.writeInt(this.primaryKeyId);
            out.writeInt(this.key.size());
            for (KeysetKey key : this.key) {
                KeyDataProto data = key.getKeyData();
                out.writeUTF(data.getTypeUrl());
                byte[] value = data.getValue().toByteArray();
                out.writeInt(value.length);
                out.write(value);
                out.writeUTF(data.getKeyMaterialType().name());
                out.writeInt(key.getKeyId());
                out.writeUTF(key.getStatus().name());
                out.writeUTF(key.getOutputPrefixType().name());
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeysetProto && java.util.Arrays.equals(toByteArray(), ((KeysetProto) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray());
    }

    public int getPrimaryKeyId() {
        return this.primaryKeyId;
    }

    public List<KeysetKey> getKeyList() {
        return this.key;
    }

    public int getKeyCount() {
        return this.key.size();
    }

    public KeysetKey getKey(int index) {
        return this.key.get(index);
    }

    @Override
    protected KeysetMessage copy() {
        KeysetProto copy = (KeysetProto) super.copy();
        copy.key = new ArrayList<>(this.key);
        return copy;
    }
}
