package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Resources;

/**
 * Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource, under the short
 * names the callers use too) and for the shared module's strings, which the callers look up by
 * their resource name ("shared_..."). Both read the app's string resources (com.jalmeto.android.R)
 * through the application's Resources.
 */
public final class StringResources {
    private StringResources() {
    }

    static Resources resources(Composer composer) {
        return ActivityThread.currentApplication().getResources();
    }

    public static String stringResource(Composer composer, int id) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** A shared string by its resource name, formatted with args when there are any. */
    public static String getString(String name, Object... args) {
        Context context = ActivityThread.currentApplication();
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return args.length == 0 ? resources.getString(id) : resources.getString(id, args);
    }
}
