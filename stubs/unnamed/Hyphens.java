package unnamed;

/** Stands in for androidx.compose.ui.text.style.Hyphens, an int value class (1 none, 2 auto). */
public final class Hyphens {
    private Hyphens() {
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
