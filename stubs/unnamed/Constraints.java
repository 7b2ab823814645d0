package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt (maxAllowedForSize). */
public final class Constraints {
    private Constraints() {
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
