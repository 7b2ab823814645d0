package unnamed;

/** Stands in for androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle. */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;

    public SpanStyle() {
        this(0L, 0L, null, null, 0L, null);
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
    }

    /** This style with other's specified values laid over it (colour 0 or 16 and unit type 0 are unspecified). */
    public SpanStyle merge(SpanStyle other) {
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
