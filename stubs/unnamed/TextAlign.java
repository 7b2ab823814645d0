package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign, an int value class (Integer.MIN_VALUE unspecified). */
public final class TextAlign {
    private TextAlign() {
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
