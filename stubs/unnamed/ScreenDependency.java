package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

/** Stands in for androidx.navigation.Navigator, of which rememberNavController takes extra ones (none here). */
public abstract class ScreenDependency {
    /** Its state, given when a controller attaches it (none here). */
    private dK0 state;

    /** A destination of this navigator's kind (Navigator.createDestination). */
    public abstract NavDestination createDestination();

    /** navigate(entries, navOptions, navigatorExtras) under the name the callers give it: nothing by default. */
    public void popBackStack(List entries, NavigatorExtras navOptions) {
    }

    /** popBackStack(popUpTo, savedState) under the name the callers give it: nothing by default. */
    public void transitionTo(NavBackStackEntry entry, boolean savedState) {
    }

    /** The navigator's state (Navigator.state); as in the real navigator, it is there only once attached. */
    public final dK0 state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
