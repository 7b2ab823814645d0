package unnamed;

/** Stands in for androidx.compose.ui.text.style.Hyphens, an int value class (1 none, 2 auto). */
public final class Hyphens {
    /** The boxed value, as a lerp of two styles picks one side's. */
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
