package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt as ParagraphCache names it. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsPacked.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
