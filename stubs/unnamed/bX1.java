package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorKt under the shrunk app's name: a is Color(red, green, blue, alpha, colorSpace), packed as Color2 packs it. */
public final class bX1 {
    private bX1() {
    }

    public static long a(float red, float green, float blue, float alpha, lv colorSpace) {
        return Color2.color(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }
}
