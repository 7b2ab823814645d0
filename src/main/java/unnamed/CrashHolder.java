package unnamed;

/**
 * Holds the app's handled-exceptions service once QuiltApplication has set Sentry up; until then
 * (and in tests) it is null and reports are dropped.
 */
public final class CrashHolder {
    public static DeviceNetworkHelper service;

    private CrashHolder() {
    }

    /** Logs the exception and hands it to the service, when there is one. */
    public static void handleException(Throwable exception, String message, boolean enabled) {
        ErrorLog.log(service, "Handled exception " + exception);
        DeviceNetworkHelper current = service;
        if (current != null) {
            current.reportException(exception, message, null, enabled);
        }
    }
}
