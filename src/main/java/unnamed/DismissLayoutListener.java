/*
 * When the popup is dismissed, removes the stored global layout listener from the view tree of the
 * popup's A0 view, so it receives no more layout callbacks.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class DismissLayoutListener implements PopupWindow.OnDismissListener {
    public final yc popup;
    public final qc layoutListener;

    public DismissLayoutListener(yc ycVar, qc qcVar) {
        this.popup = ycVar;
        this.layoutListener = qcVar;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.A0.getViewTreeObserver();
        // With no observer returned, nothing is removed.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
