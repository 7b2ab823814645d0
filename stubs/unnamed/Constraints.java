package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth, constrainHeight, offset) as PaddingNode names it. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidthOf(long constraints, int width) {
        return ConstraintsPacked.constrainWidth(constraints, width);
    }

    public static int minHeightOf(long constraints, int height) {
        return ConstraintsPacked.constrainHeight(constraints, height);
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintsPacked.offset(horizontal, vertical, constraints);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsPacked.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest other side Constraints can hold beside a side of this size (ConstraintsKt.maxAllowedForSize). */
    public static int toFixedSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
