package unnamed;

/**
 * Stands in for Tink's Keyset.Builder.
 */
public final class KeysetBuilder extends KeysetMessageBuilder {
    public KeysetBuilder() {
        super(KeysetProto.DEFAULT_INSTANCE);
    }
}
