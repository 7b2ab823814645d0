package unnamed;

import java.util.Map;

/**
 * Stands in for navigation's NavDestinationBuilder under its shrunk name: the navigator and the route
 * (a class, or an id and a route string); a() builds the destination that
 * b() instantiates.
 */
public abstract class rK0 {
    public final Object navigator;
    public final int id;
    public final Object route;

    public rK0(Object navigator, Object route, Map typeMap) {
        this.navigator = navigator;
        this.id = -1;
        this.route = route;
    }

    public rK0(Object navigator, int id, String route) {
        this.navigator = navigator;
        this.id = id;
        this.route = route;
    }

    /** build(): the destination b() instantiates; the route and id stay with this builder here. */
    public qK0 a() {
        return b();
    }

    public abstract qK0 b();
}
