// Stand-in for AppCompat's ListPopupWindow: a list shown in a popup window.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public ListView listView;
    /** Where the popup's resize is posted, and the resize itself (ListPopupWindow's mHandler and mResizePopupRunnable). */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ResizeRunnable resizeRunnable = new ResizeRunnable(this);

    public ListPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
    }
}
