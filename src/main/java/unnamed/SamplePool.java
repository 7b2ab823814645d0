package unnamed;

/**
 * Free list of samples the shake detector reuses instead of allocating new ones.
 */
public final class SamplePool {
    public Sample head;
}
