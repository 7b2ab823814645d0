package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize boxed: width and height packed in a long (IntPairs), under both names callers read. */
public final class ParcelableSize {
    public final long packed;
    public final long packedValue;

    public ParcelableSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableSize && ((ParcelableSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return IntPairs.first(packed) + " x " + IntPairs.second(packed);
    }
}
