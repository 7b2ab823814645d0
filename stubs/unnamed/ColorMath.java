package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorKt.lerp and androidx.core.graphics.ColorUtils (setAlphaComponent, compositeColors). */
public final class ColorMath {
    private ColorMath() {
    }

    /** lerp(start, stop, fraction) on each ARGB channel */
    public static long lerpColor(long start, long stop, float fraction) {
        // Each sRGB channel is interpolated directly here, whereas Compose's lerp converts both
        // colours to Oklab, interpolates there and converts back.
        int a = ColorLerp.toArgb(start);
        int b = ColorLerp.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            out |= Math.round(ca + (cb - ca) * fraction) << shift;
        }
        return Color2.color(out);
    }

    public static int withAlpha(int argb, int alpha) {
        return (argb & 0x00FFFFFF) | (alpha << 24);
    }

    /** compositeColors(foreground, background): foreground drawn over background */
    public static int overlay(int foreground, int background) {
        float fa = (foreground >>> 24) / 255f;
        float ba = (background >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = (foreground >>> shift) & 0xff;
            float b = (background >>> shift) & 0xff;
            out |= (a == 0 ? 0 : Math.round((f * fa + b * ba * (1 - fa)) / a)) << shift;
        }
        return out;
    }
}
