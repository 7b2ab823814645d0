package unnamed;

/** Stands in for androidx.core.graphics.ColorUtils.setAlphaComponent: an ARGB colour with another alpha (0 to 255). */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
