// The app's log call as ScanScreens makes it (Kermit's Logger.log): writes message under tag
// through the app's LogWriter when level is at or above the current minimum.
package unnamed;

public final class AppLog {
    public static void b(LogLevel level, String tag, String message) {
        if (level.compareTo(LogConfig.current.minLevel) >= 0) {
            LogSettings.writer.log(level, tag == null ? "" : tag, message);
        }
    }
}
