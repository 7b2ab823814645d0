package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints(...) as OrientedMeasurePolicy names it. */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsPacked.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
