package unnamed;

/**
 * One accelerometer reading in the shake detector's window: when it was taken, whether it showed
 * strong acceleration, and the next (newer) sample in the window or in the free list.
 */
public final class Sample {
    public long timestamp;
    public boolean accelerating;
    public Sample next;
}
