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
    public static final FontWeight DEFAULT = FontWeight.Normal;
    /** The Compose compiler's stability flags of the class. */
    public static final int $stable = 0;

    public final int textAlign;
    public final long lineHeight;
    /** Integer.MIN_VALUE when not given (see TextDirection). */
    public final int textDirection;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    /** Integer.MIN_VALUE when not given (see Hyphens). */
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle() {
        this(0, 0L);
    }

    public ParagraphStyle(int textAlign, long lineHeight) {
        this(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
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
