package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle: the colour a span is drawn in (packed Color). */
public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** A colour style, or the unspecified style for colour 0 or 16 (Color.Unspecified). */
    public static TextForegroundStyle from(long color) {
        return color == 0L || color == 16L ? UnspecifiedForegroundStyle.INSTANCE : new TextForegroundStyle(color);
    }
}
