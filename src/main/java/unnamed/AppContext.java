package unnamed;

import android.content.Context;

/**
 * The application context, set by QuiltApplication.onCreate before anything reads it (preferences
 * read through it).
 */
public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
