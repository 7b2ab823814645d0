package unnamed;

/**
 * Stands in for media3's Util.usToMs: microseconds to milliseconds, the unset and end markers kept.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
