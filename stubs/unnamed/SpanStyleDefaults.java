package unnamed;

/** Stands in for the defaults of androidx.compose.ui.text.SpanStyleKt (black text, 14 sp, no spacing, transparent background). */
public final class SpanStyleDefaults {
    public static final long DefaultColor = 0xFF000000L << 32;
    public static final TextForegroundStyle DefaultColorForegroundStyle = new TextForegroundStyle(DefaultColor);
    public static final long DefaultFontSize = TextUnits.sp(14);
    public static final long DefaultLetterSpacing = TextUnits.sp(0);
    public static final long DefaultBackgroundColor = 0L;

    private SpanStyleDefaults() {
    }
}
