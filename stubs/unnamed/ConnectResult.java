package unnamed;

/**
 * Stands in for OkHttp's RoutePlanner.ConnectResult: a follow-up plan to try, or the failure.
 */
public final class ConnectResult {
    public final RoutePlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(RoutePlan plan, RoutePlan nextPlan, Throwable throwable) {
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
