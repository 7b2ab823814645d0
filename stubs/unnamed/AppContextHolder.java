// Stand-in for the holder of the application context that a library initialises once.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }

    public static synchronized void initialize(Context context) {
        if (AppContextHolder.context == null) {
            AppContextHolder.context = context.getApplicationContext();
        }
    }
}
