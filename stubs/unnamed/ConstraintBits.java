package unnamed;

/** Stands in for the androidx.compose.ui.unit.Constraints getters as LayoutUtils2 names them. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsPacked.hasBoundedWidth(constraints);
    }

    public static int minWidthOf(long constraints) {
        return ConstraintsPacked.minWidth(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return ConstraintsPacked.maxWidth(constraints);
    }

    public static int minHeightOf(long constraints) {
        return ConstraintsPacked.minHeight(constraints);
    }
}
