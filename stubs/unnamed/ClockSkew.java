package unnamed;

/** Stands in for the clock skew (a kotlin.time.Duration) the AWS SDK applies to a client: the skew in milliseconds. */
public final class ClockSkew {
    public final long millis;

    public ClockSkew(long millis) {
        this.millis = millis;
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
