package androidx.core.view;

import android.view.MenuItem;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for androidx.core's MenuHostHelper with no menu providers: no item is handled. */
public final class MenuHostHelper {
    /** The menu providers added, in order, and what is run when the menu must be built again. */
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();
    public final Runnable onInvalidate;

    public MenuHostHelper() {
        this(() -> { });
    }

    public MenuHostHelper(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** removeMenuProvider: the provider no longer adds to the menu, which is built again. */
    public void removeProvider(Object provider) {
        this.providers.remove(provider);
        this.onInvalidate.run();
    }

    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }
}
