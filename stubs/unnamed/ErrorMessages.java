// Stand-in for Compose's generateCannotBeSavedErrorMessage: why a value cannot go into the saveable state registry.
// Also holds the app's description of an error for the user (the error toast's text).
package unnamed;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only "
                + "supports types which can be stored inside the Bundle. Please consider implementing a custom Saver "
                + "for this class and pass it to rememberSaveable().";
    }

    /** The app's description of an error for the user: the error's own message, or null when it has none. */
    public static String describe(Context context, Throwable error) {
        return error.getLocalizedMessage();
    }
}
