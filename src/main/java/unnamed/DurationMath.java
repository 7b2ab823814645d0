package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Reads durations made by DurationFactory (whole nanoseconds in a long).
 */
public final class DurationMath {
    private DurationMath() {
    }

    /** A duration is already whole nanoseconds, so it is returned as it is. */
    public static long normalize(long duration) {
        return duration;
    }

    /** The duration in whole units, rounded toward zero. */
    public static long toLong(long duration, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).convert(duration, TimeUnit.NANOSECONDS);
    }

    /** The nanoseconds past the duration's whole seconds. */
    public static int nanosComponent(long duration) {
        return (int) (duration % 1_000_000_000L);
    }
}
