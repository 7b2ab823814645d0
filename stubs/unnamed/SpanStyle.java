/*
 * Keeps a span's character styling and overlays one style on another.
 */
package unnamed;

/** Stands in for androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle. */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Shadow shadow;
    public final TextForegroundStyle textForegroundStyle;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final TextLocaleList localeList;
    /** Packed background colour, 16 (Color.Unspecified) when not given. */
    public final long background;
    public final TextDecoration textDecoration;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyle() {
        this(0L, 0L, null, null, 0L, null);
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow) {
        this(TextForegroundStyle.from(color), fontSize, (FontWeight) fontWeight, null, null, (FontFamily) fontFamily, null, letterSpacing, null, null, null, 16L, null, (Shadow) shadow, null, null);
    }

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        // Compose keeps the foreground colour as is; this stub stores Color.Unspecified (16) as 0.
        this.color = textForegroundStyle.color == 16L ? 0L : textForegroundStyle.color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** This style with other's specified values laid over it (colour 0 or 16 and unit type 0 are unspecified). */
    public SpanStyle merge(SpanStyle other) {
        // Compose's merge overlays every attribute; this one keeps only six, so font style,
        // background, decoration and the rest revert to the short constructor's values.
        return new SpanStyle(other.color == 0L || other.color == 16L ? color : other.color,
                TextUnits.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.shadow != null ? other.shadow : shadow);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + color + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
