package unnamed;

/** Stands in for androidx.compose.ui.text.TextRangeKt (coerceIn) and TextRange equality on packed ranges. */
public final class TextRanges {
    private TextRanges() {
    }

    /** The range with both ends kept within [0, length]. */
    public static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return RangePacking.pack(start, end);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
