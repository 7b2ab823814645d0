package unnamed;

import android.util.Log;

/** Stands in for CameraX's Logger. */
public final class Logging {
    private Logging() {
    }

    public static void report(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
