package unnamed;

/** Stands in for OkHttp's RouteDatabase: its capacity. */
public final class RouteStore {
    public final int capacity;

    public RouteStore(int capacity) {
        this.capacity = capacity;
    }
}
