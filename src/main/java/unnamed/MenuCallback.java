/*
 * Callback a menu uses to report item selection and mode changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChanged(MenuBuilder menu);
}
