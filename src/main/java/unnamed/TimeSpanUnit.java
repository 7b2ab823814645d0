package unnamed;

import kotlin.time.DurationUnit;

/**
 * The units of kotlin.time durations the app uses.
 */
public final class TimeSpanUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeSpanUnit() {
    }
}
