package unnamed;

/** A moment on the monotonic clock: the elapsed nanoseconds when it was taken. */
public final class TimeMark {
    public final long elapsedNanos;

    public TimeMark(long elapsedNanos) {
        this.elapsedNanos = elapsedNanos;
    }
}
