/*
 * When the user starts touch-scrolling the popup's list, any pending resize is cancelled and run
 * immediately. Nothing else in the scroll callbacks is acted on.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup popup;

    public PopupScrollListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        ListPopup popup = this.popup;
        // Touch scrolling started: resize at once unless the input method is not needed
        if (scrollState == 1) {
            if (popup.popupWindow.getInputMethodMode() != 2) {
                // A popup with no content view has nothing to resize.
                if (popup.popupWindow.getContentView() == null) {
                    return;
                }
                Handler handler = popup.handler;
                ResizeRunnable resizeRunnable = popup.resizeRunnable;
                // Removing the queued callback first makes the resize run once now, not again
                // later from the handler.
                handler.removeCallbacks(resizeRunnable);
                resizeRunnable.run();
            }
        }
    }
}
