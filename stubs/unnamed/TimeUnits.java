// Stand-in for kotlin.time.DurationUnit under the name the lowered code uses.
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeUnits {
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS);

    public final DurationUnit unit;

    TimeUnits(DurationUnit unit) {
        this.unit = unit;
    }

    /** Milliseconds in microseconds. */
    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }
}
