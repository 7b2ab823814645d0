/*
 * On its first attach to a window, the listener removes itself and asks the view to re-apply
 * window insets. Detach is ignored.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        // Removing first makes the listener fire once per registration.
        v.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
        WindowInsetsDispatcher.requestApplyInsets(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
