package unnamed;

/**
 * Stands in for a Compose value class that packs two floats in a long (high 32 bits the first).
 */
public final class PackedFloats {
    public final long value;

    public PackedFloats(long value) {
        this.value = value;
    }
}
