package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDirection, an int value class (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl). */
public final class TextDirection {
    private TextDirection() {
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
