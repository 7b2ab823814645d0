// Stand-in for CameraX's Logger: debug messages go to logcat.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
