package unnamed;

import android.view.Menu;
import android.view.Window;

/** Stands in for appcompat's AppCompatDelegateImpl as its menu callbacks use it: the window, and closing the action menu. */
public class MenuWindowHost {
    public Window window;

    public void closeActionMenu(Menu menu) {
        menu.close();
    }
}
