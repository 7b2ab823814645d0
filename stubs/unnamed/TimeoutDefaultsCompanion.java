// Stand-in for TimeoutDefaults' companion object: DEFAULT is the TimeoutDefaults a SessionConfig starts with.
package unnamed;

public final class TimeoutDefaultsCompanion {
    public static final TimeoutDefaults DEFAULT = new TimeoutDefaults() {
    };
}
