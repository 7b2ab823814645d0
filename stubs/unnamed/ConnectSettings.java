package unnamed;

/** Stands in for OkHttp's connection settings: the failed routes. */
public final class ConnectSettings {
    public final TaskScheduler taskRunner;
    public final RouteStore routeDatabase;

    public ConnectSettings(TaskScheduler taskRunner, int readTimeoutMillis, int writeTimeoutMillis, int connectTimeoutMillis,
            int socketReadTimeoutMillis, int pingIntervalMillis, boolean retryOnConnectionFailure, boolean fastFallback,
            RouteStore routeDatabase) {
        // Keeps only taskRunner and routeDatabase; the timeout, ping, retry and fast-fallback
        // arguments OkHttp connects with are ignored here.
        this.taskRunner = taskRunner;
        this.routeDatabase = routeDatabase;
    }
}
