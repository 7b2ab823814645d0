package unnamed;

import android.view.MenuItem;

/** Stands in for androidx.appcompat.view.menu.MenuItemImpl: one item of a MenuBuilder. */
public abstract class MenuItemImpl implements MenuItem {
    public int mGroup;
}
