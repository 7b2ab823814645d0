package unnamed;

/** Stands in for Compose's Size accessors under its shrunk name: c the smaller side of a packed size. */
public final class Kg1 {
    private Kg1() {
    }

    /** The smaller side (minDimension). */
    public static float c(long packedSize) {
        return Math.min(PackedSize.getWidth(packedSize), PackedSize.getHeight(packedSize));
    }
}
