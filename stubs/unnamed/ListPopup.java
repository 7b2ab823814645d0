// Stand-in for AppCompat's ListPopupWindow: a list shown in a popup window.
package unnamed;

import android.content.Context;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public ListView listView;

    public ListPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
    }
}
