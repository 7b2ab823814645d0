package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

import unnamed.CreationExtras;
import unnamed.ExtrasKey;
import unnamed.Factory;
import unnamed.HasDefaultViewModelCreationExtras;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * Stands in for androidx.navigation.NavBackStackEntry: one visit of a destination with its route
 * arguments, and the view model store and lifecycle of that visit (cleared when it is popped).
 */
public class NavBackStackEntry implements unnamed.LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelCreationExtras {
    public final String id = UUID.randomUUID().toString();
    public NavDestination destination;
    public final Bundle arguments;
    public final NavController controller;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments, NavController controller) {
        this.destination = destination;
        this.arguments = arguments;
        this.controller = controller;
        this.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState): an entry of no controller. */
    public NavBackStackEntry(android.content.Context context, NavDestination destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider, String id, Bundle savedState) {
        this(destination, arguments, null);
    }

    /** The shrunk app's names: W the destination as a shrunk node (none here), a() the arguments. */
    public unnamed.qK0 W;

    public Bundle a() {
        return this.arguments;
    }

    public NavDestination getDestination() {
        return this.destination;
    }

    public Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The activity's default factory, as the real entry's SavedStateViewModelFactory would build. */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelCreationExtras) this.controller.getContext()).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = ((HasDefaultViewModelCreationExtras) this.controller.getContext()).getDefaultViewModelCreationExtras();
        extras.set(ExtrasKey.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(ExtrasKey.DEFAULT_ARGS_KEY, this.arguments);
        return extras;
    }

    /** Popped for good: its view models are cleared. */
    public void destroy() {
        this.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        this.viewModelStore.clear();
    }
}
