/*
 * Text range packed into one long: start in the high 32 bits and end in the low 32. Its static
 * helpers work on the raw long. Start and end may be stored in either order, and getStart and
 * getEnd return the smaller and larger of the two. Equality and printing use the raw stored order.
 */
package unnamed;

public final class TextRange {
    public static final int ZERO_INDEX = 0;
    public static final long ZERO_RANGE = RangePacking.pack(0, 0);
    /**
     * ZERO is the same packed value as ZERO_RANGE.
     */
    public static final long ZERO = ZERO_RANGE;
    public static final int stability = 0;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * For a stored start of 7 and end of 3, getEnd gives 7, getStart gives 3, and isReversed is
     * true.
     */
    public static final int getEnd(long r) {
        int start = (int) (r >> 32);
        int end = (int) (r & 0xFFFFFFFF);
        return start > end ? start : end;
    }

    public static final int getStart(long r) {
        int start = (int) (r >> 32);
        int end = (int) (r & 0xFFFFFFFF);
        return start < end ? start : end;
    }

    /**
     * Never negative, since start is the smaller bound; a stored (7, 3) has length 4.
     */
    public static final int length(long range) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        return end - start;
    }

    public static final boolean isReversed(long r) {
        int start = (int) (r >> 32);
        int end = (int) (r & 0xFFFFFFFF);
        return start > end;
    }

    /**
     * Prints the stored order, not the sorted bounds: a stored (7, 3) prints as "TextRange(7, 3)".
     */
    public static String toText(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFF);
        return new StringBuilder().append("TextRange(").append(start).append(", ").append(end).append(')').toString();
    }

    public static final boolean isCollapsed(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFF);
        return start == end;
    }

    public static final boolean areEqual(long range1, long range2) {
        // Compares the raw packing, so a stored (3, 7) and a stored (7, 3) are unequal even though
        // they cover the same span.
        return range1 == range2;
    }

    @Override
    public String toString() {
        return TextRange.toText(packed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRange)) return false;
        return packed == ((TextRange) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
