package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Size (SizeKt) and TransformOrigin: width and height
 * (or the pivot's x and y fractions) as float bits packed in a long, width high.
 */
public final class SizeUtil {
    /** TransformOrigin.Center */
    public static final long DEFAULT = pack(0.5f, 0.5f);

    private SizeUtil() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }
}
