package unnamed;

/** Stands in for androidx.compose.ui.text.style.LineHeightStyle: where extra line height goes (alignment). */
public final class LineHeightStyle {
    public final float alignment;

    public LineHeightStyle(float alignment) {
        this.alignment = alignment;
    }
}
