package unnamed;

/**
 * Stands in for Tink's Keyset.Key message: key data, status, id and output prefix type.
 */
public final class KeysetKey extends KeysetMessage {
    private static final KeysetKey DEFAULT_INSTANCE = new KeysetKey();
    private KeyDataProto keyData;
    private KeyState status = KeyState.UNKNOWN_STATUS;
    private int keyId;
    private KeyPrefixType outputPrefixType = KeyPrefixType.UNKNOWN_PREFIX;

    public static KeysetMessageBuilder newBuilder() {
        return new KeysetMessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setKeyData(KeysetKey key, KeyDataProto keyData) {
        key.keyData = keyData;
    }

    public static void setKeyId(KeysetKey key, int keyId) {
        key.keyId = keyId;
    }

    public static void setStatus(KeysetKey key, KeyState status) {
        key.status = status;
    }

    public static void setOutputPrefixType(KeysetKey key, KeyPrefixType type) {
        key.outputPrefixType = type;
    }

    /**
     * Unlike protobuf, which returns KeyData's default instance for an unset field, this gives
     * null until setKeyData is called.
     */
    public KeyDataProto getKeyData() {
        return this.keyData;
    }

    public KeyState getStatus() {
        return this.status;
    }

    public int getKeyId() {
        return this.keyId;
    }

    public KeyPrefixType getOutputPrefixType() {
        return this.outputPrefixType;
    }
}
