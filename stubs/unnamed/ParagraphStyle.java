package unnamed;

/**
 * Stands in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a TextStyle
 * (alignment 0 is unspecified). Some callers name font weights through it (DISPLAY, TITLE_WEIGHT,
 * medium).
 */
public final class ParagraphStyle {
    public static final FontWeight DISPLAY = FontWeight.Light;
    public static final FontWeight TITLE_WEIGHT = FontWeight.SemiBold;
    public static final FontWeight medium = FontWeight.Medium;

    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle() {
        this(0, 0L);
    }

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        return new ParagraphStyle(other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", lineHeight=" + TextUnits.value(lineHeight) + ")";
    }
}
