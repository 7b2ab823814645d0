package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ComposeRoot;

/**
 * Stands in for androidx.navigation.NavController: a graph and a back stack of its leaf
 * destinations. navigate pushes the destination a route leads to, popBackStack pops; a NavHost
 * composing the current entry recomposes when the stack changes.
 */
public class NavController implements unnamed.ScreenNavigator, unnamed.AppNavigator, unnamed.LoginNavigator, unnamed.NavigationHandle {
    public Context context;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as the real controller's field names it, and its navigators (one here). */
    public final unnamed.NavBackStack backQueue = new unnamed.NavBackStack(this.backStack);
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public NavGraph graph;
    /** The ids of destinations popped with their state saved, to the id of the saved back stack (backStackMap); nothing saves state here. */
    public final java.util.Map<Integer, String> destinationMap = new java.util.LinkedHashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    /** The hosting activity: the one given, or else the one on whose window the content is set. */
    public Context getContext() {
        return this.context != null ? this.context : (Context) unnamed.ViewModelStoreOwnerTag.window;
    }

    /** The shrunk app's names: a the context, p the view model store provider, k() the host lifecycle state, h() the current destination as a shrunk node (none here), j() the graph. */
    public Object a;
    public Object p;

    public Object k() {
        return null;
    }

    public unnamed.qK0 h() {
        return null;
    }

    public Object j() {
        return this.graph;
    }

    /** Set by restoreState: the next graph set keeps the back stack. */
    private boolean backStackToRestore;

    /** The controller handed to a recreated activity: its back stack is restored when the graph is set again. */
    public <T extends NavController> T restoreState(Context context) {
        this.context = context;
        this.backStackToRestore = !this.backStack.isEmpty();
        return (T) this;
    }

    /**
     * Sets the graph and starts the back stack over at its start destination; after restoreState
     * the entries stay, each on its destination in the graph built again.
     */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (this.backStackToRestore) {
            this.backStackToRestore = false;
            boolean found = true;
            for (NavBackStackEntry entry : this.backStack) {
                NavDestination destination = graph.find(entry.destination.route);
                if (destination != null) {
                    entry.destination = destination;
                } else {
                    found = false;
                }
            }
            if (found) {
                this.changed();
                return;
            }
        }
        for (NavBackStackEntry entry : this.backStack) {
            entry.destroy();
        }
        this.backStack.clear();
        this.push(graph.find(graph.startDestination), graph.startDestination);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        ComposeRoot.stateRead(this);
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return this.backStack.size() < 2 ? null : this.backStack.get(this.backStack.size() - 2);
    }

    public void navigate(String route) {
        this.navigate(route, null, false, false);
    }

    /** navigate(route, navOptions, navigatorExtras = null) as the callers give it, with no options. */
    public void navigate(String route, Object navOptions) {
        this.navigate(route);
    }

    /** A type-safe route: goes to the destination registered for its class, which toRoute gives back. */
    public void navigate(Object route) {
        if (route instanceof String) {
            this.navigate((String) route);
            return;
        }
        NavDestination destination = this.graph.find(route.getClass().getName());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph.route);
        }
        Bundle args = new Bundle();
        args.putSerializable(ROUTE_KEY, new RouteHolder(route));
        this.backStack.add(new NavBackStackEntry(destination, args, this));
        this.changed();
    }

    public static final String ROUTE_KEY = "androidx.navigation.route";

    /** Keeps a route object in the entry's arguments as it is (nothing is written out here). */
    public static final class RouteHolder implements java.io.Serializable {
        public final transient Object route;

        public RouteHolder(Object route) {
            this.route = route;
        }
    }

    /**
     * Goes to the destination the route leads to. popUpTo (a route or graph route) first pops the
     * entries above it, and it too when inclusive; singleTop keeps a current entry of the same
     * destination instead of pushing another.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        NavDestination destination = this.graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph.route);
        }
        if (popUpTo != null) {
            this.popTo(popUpTo, inclusive);
        }
        NavBackStackEntry top = this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
        if (singleTop && top != null && top.destination == destination) {
            return;
        }
        this.push(destination, route);
    }

    public boolean popBackStack() {
        if (this.backStack.size() < 2) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1).destroy();
        this.changed();
        return true;
    }

    /** Pops the entries above the last one of route (a destination or graph route), and it when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = this.popTo(route, inclusive);
        this.changed();
        return popped;
    }

    public boolean navigateUp() {
        return this.popBackStack();
    }

    /**
     * Pops the entries above the last entry of destination, and it when inclusive; navigators are
     * those of the entries passed over (all the one navigator here). Changes are told by
     * dispatchChanges.
     */
    public boolean popBackStackInternal(List navigators, NavDestination destination, boolean inclusive, boolean saveState) {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            if (this.backStack.get(i).destination == destination) {
                int keep = inclusive ? i : i + 1;
                boolean popped = this.backStack.size() > keep;
                while (this.backStack.size() > keep) {
                    this.backStack.remove(this.backStack.size() - 1).destroy();
                }
                return popped;
            }
        }
        return false;
    }

    public boolean dispatchChanges() {
        this.changed();
        return true;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = this.backStack.get(i);
            if (belongsTo(entry.destination, route)) {
                int keep = inclusive ? i : i + 1;
                while (this.backStack.size() > keep) {
                    this.backStack.remove(this.backStack.size() - 1).destroy();
                }
                return true;
            }
        }
        return false;
    }

    private static boolean belongsTo(NavDestination destination, String route) {
        for (NavDestination at = destination; at != null; at = at.parent) {
            if (route.equals(at.route) || (!(at instanceof NavGraph) && at.match(route) != null)) {
                return true;
            }
        }
        return false;
    }

    private void push(NavDestination destination, String route) {
        Bundle args = destination.match(route);
        this.backStack.add(new NavBackStackEntry(destination, args == null ? new Bundle() : args, this));
        this.changed();
    }

    private void changed() {
        this.currentBackStackEntryFlow.setValue(this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1));
        ComposeRoot.stateWritten(this);
    }
}
