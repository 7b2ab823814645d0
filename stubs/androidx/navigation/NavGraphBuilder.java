package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavGraphBuilder with the compose composable(route) builder: the
 * destinations of one graph, built into a NavGraph.
 */
public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination whose content is a composable (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        this.destinations.add(new NavDestination(route, content));
    }

    /** A destination for a type-safe route class (navigate(Object) finds it by the class). */
    public void composable(Class<?> routeClass, Object content) {
        this.destinations.add(new NavDestination(routeClass.getName(), content));
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(this.route, this.startDestination);
        for (NavDestination destination : this.destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
