package unnamed;

/**
 * Stands in for OkHttp's RoutePlanner.Plan: one attempt to connect, in a TCP step and a TLS step.
 */
public interface RoutePlan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTlsEtc();

    PooledConnection handleSuccess();

    /** A plan to try this route again, or null. */
    RoutePlan retry();

    void cancel();
}
