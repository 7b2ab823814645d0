package unnamed;

/** Stands in for OkHttp's connection settings: timeouts in milliseconds, retry and fast-fallback flags, the failed routes. */
public final class ConnectSettings {
    public final TaskScheduler taskRunner;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int socketReadTimeoutMillis;
    public final int pingIntervalMillis;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final RouteStore routeDatabase;

    public ConnectSettings(TaskScheduler taskRunner, int readTimeoutMillis, int writeTimeoutMillis, int connectTimeoutMillis,
            int socketReadTimeoutMillis, int pingIntervalMillis, boolean retryOnConnectionFailure, boolean fastFallback,
            RouteStore routeDatabase) {
        this.taskRunner = taskRunner;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketReadTimeoutMillis = socketReadTimeoutMillis;
        this.pingIntervalMillis = pingIntervalMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
        this.routeDatabase = routeDatabase;
    }
}
