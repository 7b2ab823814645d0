package unnamed;

/**
 * Stands in for Tink's Keyset.Builder.
 */
public final class KeysetBuilder extends KeysetMessageBuilder {
    public KeysetBuilder() {
        super(KeysetProto.DEFAULT_INSTANCE);
    }

    /** Copies source's keys and primary key id into target. */
    public static void mergeFrom(KeysetMessage target, KeysetProto source) {
        KeysetProto keyset = (KeysetProto) target;
        for (KeysetKey key : source.getKeyList()) {
            KeysetProto.addKey(keyset, key);
        }
        KeysetProto.setPrimaryKeyId(keyset, source.getPrimaryKeyId());
    }
}
