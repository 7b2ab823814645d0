package unnamed;

/** Stands in for the app's thermostat track colours: three packed Color values. */
public final class TrackColors {
    public final long first;
    public final long second;
    public final long third;

    public TrackColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
