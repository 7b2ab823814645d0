package unnamed;

public final class IntRange {
    public final int end;
    public final int start;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
