package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavGraph: a destination holding destinations, entered at its
 * start destination.
 */
public class NavGraph extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestination) {
        super(route, null);
        this.startDestination = startDestination;
    }

    public String getStartDestinationRoute() {
        return this.startDestination;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        this.nodes.add(destination);
    }

    /** The leaf destination a route leads to, searching nested graphs; a graph's route leads to its start. */
    public NavDestination find(String route) {
        for (NavDestination node : this.nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (route.equals(graph.route)) {
                    return graph.find(graph.startDestination);
                }
                NavDestination found = graph.find(route);
                if (found != null) {
                    return found;
                }
            } else if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
