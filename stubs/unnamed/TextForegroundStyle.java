package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle: the colour a span is drawn in (packed Color). */
public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    /** A colour with its alpha scaled by alpha (a NaN or full alpha leaves it as is). */
    public static long modulate(long color, float alpha) {
        return Float.isNaN(alpha) || alpha >= 1.0F ? color : Color2.copy(color, Color2.alpha(color) * alpha);
    }

    /** A colour style, or the unspecified style for colour 0 or 16 (Color.Unspecified). */
    public static TextForegroundStyle from(long color) {
        return color == 0L || color == 16L ? UnspecifiedForegroundStyle.INSTANCE : new TextForegroundStyle(color);
    }
}
