/*
 * Static helpers that wrap a Kotlin no-argument function as a platform back-gesture callback, and
 * add or remove such a callback on the dispatcher found from a view.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackInvokedCallbacks {
    public static final OnBackInvokedCallback createBackCallback(Function0 onBackInvoked) {
        return new BackCallbackAdapter(onBackInvoked, 1);
    }

    /**
     * Takes Object, so it only registers when obj really is an OnBackInvokedCallback and the view
     * yields a non-null dispatcher; otherwise it silently does nothing.
     */
    public static final void registerBackCallback(View view, Object obj) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (obj instanceof OnBackInvokedCallback) {
            onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
        } else {
            onBackInvokedDispatcher = null;
        }
        if (onBackInvokedDispatcher != null) {
            // PRIORITY_OVERLAY places this callback ahead of callbacks registered at default
            // priority.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) obj);
        }
    }

    /**
     * Mirrors registerBackCallback, with the same type and null guards.
     */
    public static final void unregisterBackCallback(View view, Object obj) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (obj instanceof OnBackInvokedCallback) {
            onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
        } else {
            onBackInvokedDispatcher = null;
        }
        if (onBackInvokedDispatcher != null) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
        }
    }
}
