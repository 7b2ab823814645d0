package unnamed;

/** The app's shrunk name of androidx.compose.ui.unit.ConstraintsKt: b is Constraints(...) with defaults (see ConstraintsPacked). */
public final class DX1 {
    private DX1() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (bits 1, 2, 4, 8) */
    public static long b(int minWidth, int minHeight, int mask) {
        return ConstraintsPacked.create((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
