package unnamed;

/** A moment on the monotonic clock. */
public final class TimeMark {
    public TimeMark(long elapsedNanos) {
    }
}
