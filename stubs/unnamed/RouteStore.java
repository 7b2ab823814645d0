package unnamed;

import java.util.LinkedHashSet;

/** Stands in for OkHttp's RouteDatabase: the routes that failed lately, up to capacity. */
public final class RouteStore {
    public final int capacity;
    public final LinkedHashSet<Object> failedRoutes = new LinkedHashSet<>();

    public RouteStore(int capacity) {
        this.capacity = capacity;
    }
}
