package unnamed;

/** Stands in for the defaults of androidx.compose.ui.text.ParagraphStyleKt. */
public final class ParagraphStyleDefaults {
    public static final int defaultMarker = 0;
    public static final long DefaultLineHeight = TextUnits.UNSPECIFIED;

    private ParagraphStyleDefaults() {
    }
}
