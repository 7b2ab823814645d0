package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Durations as a whole number of nanoseconds (a long), made from a value in a unit.
 */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }
}
