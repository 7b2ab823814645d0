package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorKt's Color(argb: Long) and toArgb. */
public final class ColorLerp {
    private ColorLerp() {
    }

    /** Color(0xAARRGGBB) */
    public static long toColor(long argb) {
        return Color2.color((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
