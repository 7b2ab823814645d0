package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Constraints (packed): min and max width and height, 16
 * bits each (min width lowest); 0xFFFF is an unbounded max (Integer.MAX_VALUE).
 */
public final class ConstraintsPacked {
    private static final int INF = 0xFFFF;

    private ConstraintsPacked() {
    }

    private static long bits(int value) {
        // Clamps out-of-range values without an error: -5 packs as 0 and 70000 as 65534. Compose's
        // Constraints throws for negative or unrepresentable sizes instead.
        return value == Integer.MAX_VALUE ? INF : Math.min(Math.max(value, 0), INF - 1);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /**
     * Does not check that each min is at most its max, unlike Compose's Constraints factory, which
     * throws when a min exceeds its max.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }

    /** Constraints.constrain(other): other's bounds pulled into these. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(constraints, minWidth(other)), constrainWidth(constraints, maxWidth(other)),
                constrainHeight(constraints, minHeight(other)), constrainHeight(constraints, maxHeight(other)));
    }

    /** IntSize constrained: a packed size (width high) pulled into these. */
    public static long constrainSize(long constraints, long size) {
        return IntPairs.pack(constrainWidth(constraints, IntPairs.first(size)), constrainHeight(constraints, IntPairs.second(size)));
    }

    /** Constraints.offset(horizontal, vertical): every bound moved, none below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        return create(Math.max(0, minWidth(constraints) + horizontal), maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(constraints) + vertical), maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH + vertical));
    }
}
