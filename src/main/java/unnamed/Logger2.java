package unnamed;

import android.util.Log;

/** The app's category log: message under the category's tag (for example "navigation"). */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message, String category) {
        Log.i(category, message);
    }
}
