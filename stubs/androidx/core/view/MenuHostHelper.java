package androidx.core.view;

import android.view.MenuItem;

/** Stands in for androidx.core's MenuHostHelper with no menu providers: no item is handled. */
public final class MenuHostHelper {
    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }
}
