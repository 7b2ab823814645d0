package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import okhttp3.Call;

/**
 * Stands in for OkHttp's RealRoutePlanner: plans connection attempts for a call; plans deferred by an earlier
 * attempt are tried first.
 */
public abstract class RoutePlannerImpl implements RoutePlannerApi {
    public final Call call;
    public final ArrayDeque<RoutePlan> deferredPlans = new ArrayDeque<>();

    protected RoutePlannerImpl(Call call) {
        this.call = call;
    }

    public abstract RoutePlan plan() throws IOException;

    public abstract boolean hasNext(PooledConnection failedConnection);
}
