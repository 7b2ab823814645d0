package unnamed;

/** Stands in for TextRange's start and end (the smaller and larger bound) of a packed range; see TextRange. */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
