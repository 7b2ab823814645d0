package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDirection, an int value class (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl). */
public final class TextDirection {
    /** The boxed value, as a lerp of two styles picks one side's. */
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
