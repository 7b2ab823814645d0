package unnamed;

import java.util.WeakHashMap;

/** Stands in for androidx.core.view.ViewCompat: its static map of each view's property animator. */
public final class lD1 {
    public static final WeakHashMap a = new WeakHashMap();

    private lD1() {
    }
}
