// Stand-in for CameraX's androidx.camera.core.Logger: logs to android.util.Log under the caller's
// tag, for levels at or above DEBUG (3).
package unnamed;

import android.util.Log;

public final class CameraLogger {
    /**
     * Fixed here, whereas CameraX's Logger lets this minimum be changed at run time.
     */
    public static final int MIN_LOG_LEVEL = 3;

    public static boolean isLoggable(int level, String tag) {
        return MIN_LOG_LEVEL <= level || Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, message);
        }
    }

    public static void log(String tag, String message, Throwable throwable) {
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, message, throwable);
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(Log.ERROR, tag)) {
            Log.e(tag, message);
        }
    }
}
