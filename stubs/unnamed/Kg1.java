package unnamed;

/** Stands in for Compose's Size accessors under its shrunk name: d the width, b the height, c the smaller side of a packed size. */
public final class Kg1 {
    private Kg1() {
    }

    public static float d(long packedSize) {
        return PackedSize.width(packedSize);
    }

    public static float b(long packedSize) {
        return PackedSize.height(packedSize);
    }

    /** The smaller side (minDimension). */
    public static float c(long packedSize) {
        return Math.min(d(packedSize), b(packedSize));
    }
}
