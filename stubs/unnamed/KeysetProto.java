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
