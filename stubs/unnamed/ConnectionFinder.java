package unnamed;

/**
 * Stands in for OkHttp's ExchangeFinder: finds a connection for a call through its route planner.
 */
public interface ConnectionFinder {
    RoutePlannerApi getCall();

    PooledConnection executeWithRetry() throws java.io.IOException;
}
