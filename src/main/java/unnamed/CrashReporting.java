package unnamed;

/**
 * Where the schedule builder sends what it could not find: the app's handled-error reporter
 * (Diagnostics.errorReporter, Sentry).
 */
public final class CrashReporting {
    public static ErrorReporter reporter = Diagnostics.errorReporter;

    private CrashReporting() {
    }
}
