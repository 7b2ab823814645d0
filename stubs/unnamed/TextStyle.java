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

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    /** The lowered constructor with defaults: the arguments given are kept, the others left unspecified. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object platformStyle, int mask) {
        this(new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow), new ParagraphStyle(textAlign, lineHeight), platformStyle);
    }

    /**
     * The lowered copy with defaults as the callers make it: only the colour is given (bit 0 of mask
     * clear), every other value is kept from style, so the other arguments are not read.
     */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, Object shadow, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        if ((mask & ~1) != 16777214) {
            throw new UnsupportedOperationException("copy with values other than the colour");
        }
        SpanStyle s = style.spanStyle;
        if ((mask & 1) != 0) {
            return style;
        }
        SpanStyle span = new SpanStyle(TextForegroundStyle.from(color), s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        return new TextStyle(span, style.paragraphStyle, style.platformStyle);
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
