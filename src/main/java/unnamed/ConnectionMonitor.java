package unnamed;

import android.content.Context;

/**
 * The app's user messaging service, built once for the dependency graph from the application context.
 */
public final class ConnectionMonitor {
    public final Context context;

    public ConnectionMonitor(Context context) {
        this.context = context;
    }
}
