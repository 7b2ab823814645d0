package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for androidx's ViewTreeSavedStateRegistryOwner: the owner set on a view, found from that view or
 * the nearest ancestor that has one.
 */
public final class SavedStateOwnerTag {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        return LifecycleOwnerTag.find(owners, view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
