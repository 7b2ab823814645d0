package unnamed;

/** Stands in for the androidx.compose.ui.unit.Constraints getters as OrientedMeasurePolicy names them. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * Decodes this stub's 16-bit fields, so a long built by Compose's Constraints would read
     * differently here.
     */
    public static int minWidth(long constraints) {
        return ConstraintsPacked.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsPacked.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsPacked.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsPacked.maxHeight(constraints);
    }
}
