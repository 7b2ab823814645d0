package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for androidx's ViewTreeLifecycleOwner: the owner set on a view, found from that view or
 * the nearest ancestor that has one.
 */
public final class LifecycleOwnerTag {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        return find(owners, view);
    }

    /** The owner in owners set on view or on its nearest ancestor that has one (the other view-tree owners look up theirs so too). */
    static Object find(Map<View, Object> owners, View view) {
        while (true) {
            Object owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                return null;
            }
            view = (View) parent;
        }
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
