package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher.Api33Impl under a shrunk name: a makes
 * the system callback that runs onBackInvoked, b registers it with a priority, c unregisters it.
 */
public final class CP0 {
    public static final CP0 a = new CP0();

    private CP0() {
    }

    public OnBackInvokedCallback a(Function0 onBackInvoked) {
        return () -> onBackInvoked.invoke();
    }

    public void b(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void c(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
