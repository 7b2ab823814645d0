package unnamed;

/** A boxed compose Size (width and height as float bits in one long, width high). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Size(width, height) with one decimal. */
    public static String format(long packed) {
        return "Size(" + PackedOffset.oneDecimal(getWidth(packed)) + ", " + PackedOffset.oneDecimal(getHeight(packed)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
