package unnamed;

import android.util.Log;

/**
 * The app's log calls that name their owner: the owner's class name is the tag. The owner may be
 * null (no service yet), then the tag is "Quilt".
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    static String tag(Object owner) {
        return owner == null ? "Quilt" : owner.getClass().getSimpleName();
    }

    public static void error(Object owner, String message) {
        Log.e(tag(owner), message);
    }

    public static void warn(Object owner, String message) {
        Log.w(tag(owner), message);
    }

    public static void info(Object owner, String message) {
        Log.i(tag(owner), message);
    }

    public static void debug(Object owner, String message) {
        Log.d(tag(owner), message);
    }

    /** A top bar's navigation icon (composer, changed): the back button (DialogContentCallback's), which pops the back stack (NavigateAction kind 2). */
    public static kotlin.jvm.functions.Function2 navigationIcon(androidx.navigation.NavController navController) {
        return new DialogContentCallback(new NavigateAction(navController, 2), navController);
    }
}
