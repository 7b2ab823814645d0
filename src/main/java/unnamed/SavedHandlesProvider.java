/*
 * Saves and restores the state of handle entries kept in a lazily created store, merged with state
 * taken from a saved-state registry. performRestore consumes the registry bundle under a fixed key
 * and forces the store to exist. saveState writes the restored bundle plus each entry's own bundle
 * under its key. It then clears isRestored, so the next performRestore consumes from the registry
 * again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SavedHandlesProvider implements SavedStateProvider {

    public final Lazy lazyHandles;
    public final SavedStateRegistry savedStateRegistry;
    public boolean isRestored;
    public Bundle restoredState;

    public SavedHandlesProvider(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        // The store is built on the first getValue call, not here.
        this.lazyHandles = LazyKt.lazy(new ViewModelInitializer(15, viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        // Copying restoredState first keeps keys that no current handle owns. A handle with the
        // same key overwrites that copy in the loop below.
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }

        Map handles = ((SavedHandlesStore) lazyHandles.getValue()).handles;
        Set entries = handles.entrySet();
        for (Object obj : entries) {
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            HandleEntry handleEntry = (HandleEntry) entry.getValue();
            Bundle state = handleEntry.provider.saveState();
            // An entry whose provider returns Bundle.EMPTY adds no key to the output.
            if (!Intrinsics.areEqual(state, Bundle.EMPTY)) {
                bundle.putBundle(key, state);
            }
        }

        isRestored = false;
        return bundle;
    }

    public final void performRestore() {
        // Repeat calls do nothing until saveState resets the flag. A null consumed bundle leaves
        // only the earlier restoredState. When both bundles share a key, the consumed value wins
        // because it is put last.
        if (!isRestored) {
            Bundle consumedState = savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle result = new Bundle();
            if (restoredState != null) result.putAll(restoredState);
            if (consumedState != null) result.putAll(consumedState);
            restoredState = result;
            isRestored = true;
            // Touches the lazy store so that it gets initialized.
            SavedHandlesStore handlesStore = (SavedHandlesStore) lazyHandles.getValue();
        }
    }
}
