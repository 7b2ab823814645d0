/*
 * Static forwarders that pass a search request, or an action-mode start with its type, to a
 * Window.Callback and return the callback's result.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbackHelper {

    public static boolean dispatchSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public static ActionMode startActionModeForWindow(Window.Callback callback,
                                                      ActionMode.Callback androidCallback,
                                                      int type) {
        // Whatever the callback returns, including null, is passed on as is.
        return callback.onWindowStartingActionMode(androidCallback, type);
    }
}
