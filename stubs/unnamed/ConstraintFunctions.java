package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt as SizeModifier names it. */
public final class ConstraintFunctions {
    private ConstraintFunctions() {
    }

    /**
     * Works on this stub's 16-bit packing, so a long built by Compose's own Constraints does not
     * decode correctly here.
     */
    public static long constrain(long constraints, long other) {
        return ConstraintsPacked.constrain(constraints, other);
    }

    public static int constrainWidth(long constraints, int width) {
        return ConstraintsPacked.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ConstraintsPacked.constrainHeight(constraints, height);
    }
}
