package unnamed;

/**
 * Stands in for Compose's computeSizeForDefaultText (the packed size of one line of default text).
 * Measuring text is the renderer's work, which is not part of this build, so the size is zero.
 */
public final class TextSizing {
    public static long defaultTextSize(TextStyle style, Density density, FontResolver fontResolver) {
        return 0L;
    }
}
