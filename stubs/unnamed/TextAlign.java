package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign, an int value class (Integer.MIN_VALUE unspecified). */
public final class TextAlign {
    /** The boxed value, as a lerp of two styles picks one side's. */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
