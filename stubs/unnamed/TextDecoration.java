package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDecoration: a mask (1 underline, 2 line-through). */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);

    public final int mask;

    /** Whether two packed int values are equal (a value class's equals, as FontStyle's callers use it). */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
