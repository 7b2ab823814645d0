package unnamed;

import android.content.Context;

/**
 * The app's feature-flag service (Statsig), built once for the dependency graph from the application
 * context.
 */
public final class StatsigServiceImpl {
    public final Context context;

    public StatsigServiceImpl(Context context) {
        this.context = context;
    }
}
