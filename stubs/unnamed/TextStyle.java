package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextStyle: a span style (colour, size, weight, family,
 * spacing, shadow) and a paragraph style (alignment, line height) held as plain values; Default and
 * the typography tokens the callers name (BodyLarge, LabelMedium) are styles too. Colours are packed
 * Color values (0 = unspecified), sizes packed TextUnit values.
 */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(new SpanStyle(), new ParagraphStyle(), null);
    public static final TextStyle BodyLarge = new TextStyle(0L, TextUnits.sp(16), FontWeight.Normal, null, TextUnits.sp(0.5), null, 0, TextUnits.sp(24), null, 0);
    public static final TextStyle LabelMedium = new TextStyle(0L, TextUnits.sp(12), FontWeight.Medium, null, TextUnits.sp(0.5), null, 0, TextUnits.sp(16), null, 0);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = (PlatformTextStyle) platformStyle;
    }

    /** The lowered constructor with defaults: the arguments given are kept, the others left unspecified. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object platformStyle, int mask) {
        this(new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow), new ParagraphStyle(textAlign, lineHeight), platformStyle);
    }

    /** This style with other's specified values laid over it. */
    public TextStyle merge(TextStyle other) {
        return other == null || other == Default ? this : new TextStyle(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle), other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", " + paragraphStyle + ")";
    }
}
