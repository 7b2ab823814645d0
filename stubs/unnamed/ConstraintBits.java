package unnamed;

/** Stands in for the androidx.compose.ui.unit.Constraints getters as LayoutUtils2 names them. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsPacked.hasBoundedWidth(constraints);
    }
}
