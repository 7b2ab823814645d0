package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Color (with ColorKt): a colour packed in a long, an
 * sRGB ARGB int in the high 32 bits; Unspecified is 16. Boxed, it is a Color2 with its value.
 */
public final class Color2 {
    public static final long Black = color(0xFF000000);
    public static final long Gray = color(0xFF888888);
    public static final long White = color(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Color(argb) */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : "Color(#" + Long.toHexString(value >>> 32) + ")";
    }

    // Other names the callers use for the values above.
    public static final long UNSPECIFIED = Unspecified;
    public static final long unspecified = Unspecified;
    public static final long DISABLED = Gray;
}
