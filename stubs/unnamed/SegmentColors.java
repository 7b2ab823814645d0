package unnamed;

/** Stands in for the app's ring segment colours: three packed Color values. */
public final class SegmentColors {
    public final long first;
    public final long second;
    public final long third;

    public SegmentColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
