// Stand-in for kotlin.time's Int.toDuration(unit): the Duration's raw long value.
package unnamed;

import kotlin.time.DurationKt;

public final class Durations {
    private Durations() {
    }

    public static long of(int value, TimeUnits unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}
