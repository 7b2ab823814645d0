package unnamed;

/**
 * The shake detector's sliding window of samples, oldest to newest, with how many there are and
 * how many of them were accelerating.
 */
public final class SampleQueue {
    public SamplePool pool;
    public Sample oldest;
    public Sample newest;
    public int size;
    public int acceleratingCount;
}
