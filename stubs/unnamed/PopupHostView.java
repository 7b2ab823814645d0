// Stands in for media3 ui's PlayerControlView as its settings popup follows it: the popup window, the
// margin it keeps from the view's edges, and sizing the popup to its content within the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class PopupHostView extends FrameLayout {
    public final PopupWindow popupWindow;
    /** settingsWindowMargin */
    public final int popupOffset;

    public PopupHostView(Context context, PopupWindow popupWindow, int popupOffset) {
        super(context);
        this.popupWindow = popupWindow;
        this.popupOffset = popupOffset;
    }

    /** updateSettingsWindowSize: the popup takes its content's measured size, at most this view's less the margins. */
    public void updatePopupContent() {
        View content = popupWindow.getContentView();
        if (content == null) {
            return;
        }
        content.measure(0, 0);
        popupWindow.setWidth(Math.min(content.getMeasuredWidth(), getWidth() - popupOffset * 2));
        popupWindow.setHeight(Math.min(getHeight() - popupOffset * 2, content.getMeasuredHeight()));
    }
}
