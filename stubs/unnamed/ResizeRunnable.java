// Stands in for AppCompat's ListPopupWindow.ResizePopupRunnable: once the list is scrolled by touch, the popup
// stops making room for the input method (its input method mode becomes "not needed").
package unnamed;

import android.widget.PopupWindow;

public final class ResizeRunnable implements Runnable {
    public final ListPopup popup;

    public ResizeRunnable(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        this.popup.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }
}
