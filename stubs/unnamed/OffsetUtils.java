package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (OffsetKt): x and y as float bits packed in a long, x high. */
public final class OffsetUtils {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long lerp(long start, long stop, float fraction) {
        return pack(getX(start) + (getX(stop) - getX(start)) * fraction, getY(start) + (getY(stop) - getY(start)) * fraction);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /**
     * Prints each coordinate in full, whereas Compose's Offset.toString rounds each one to one
     * decimal place.
     */
    public static String describe(long offset) {
        return isSpecified(offset) ? "Offset(" + getX(offset) + ", " + getY(offset) + ")" : "Offset.Unspecified";
    }
}
