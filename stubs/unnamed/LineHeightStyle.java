package unnamed;

/** Stands in for androidx.compose.ui.text.style.LineHeightStyle: where extra line height goes (alignment and trim). */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
