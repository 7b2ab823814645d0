package unnamed;

public final class IntRange {
    public final int end;
    public final int start;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.first = start;
        this.last = end;
    }

    /** The closed range start..end as the date parser builds it (its step is always 1). */
    public final int first;
    public final int last;

    public IntRange(int start, int end, int step) {
        this(start, end);
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }
}
