package unnamed;

/** The app's log lines under the name the camera code uses (ErrorLog.debug). */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(Object owner, String message) { ErrorLog.debug(owner, message); }
}
