package unnamed;

/**
 * Stands in for Compose's packFloats: two floats in one long, the first high.
 */
public final class PackedPairs {
    private PackedPairs() {
    }

    public static long a(float first, float second) {
        return OffsetUtils.pack(first, second);
    }
}
