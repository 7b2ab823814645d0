package unnamed;

/**
 * Stands in for Compose UI's TextRange(start, end) packed in a long.
 */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
