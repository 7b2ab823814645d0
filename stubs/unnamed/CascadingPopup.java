// Stands in for AppCompat's CascadingMenuPopup: the menus it shows (as PopupMenuInfo), the handler
// its hover actions are posted on, and whether closing is held off while a submenu changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List showingMenus = new ArrayList();
    public boolean suppressClose;
}
