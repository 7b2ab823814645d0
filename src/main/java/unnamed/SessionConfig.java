/*
 * Session settings filled with defaults at construction: a timeout of 21600 seconds (six hours),
 * the default time zone and policy, and the companion's default timeout pool. clock starts null
 * and length starts at 0.
 */
package unnamed;

public final class SessionConfig {
    public final long timeout;
    public final TimeZoneOption timeZone;
    public final SessionPolicy policy;
    public TimeoutDefaults pool;
    public SessionClock clock;
    // The number of tracks in the group.
    public int length;

    public SessionConfig() {
        int n = DurationCompanion.flags;
        this.timeout = Durations.of(21600, TimeUnits.SECONDS);
        this.timeZone = TimeZoneOption.DEFAULT;
        this.policy = SessionPolicy.DEFAULT;
        TimeoutDefaults.Companion.getClass();
        this.pool = TimeoutDefaultsCompanion.DEFAULT;
    }
}
