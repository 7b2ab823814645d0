package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: the controller settings' combine of (controller, cooling sensors, remote sensors): a new
 * emission of any of them gives the remote sensor list again, for NodeFn to turn into records.
 */
public final class NodeLookup implements Function4 {
    public final RemoteSensorManager sensorManager;
    public final Continuation continuation;
    public final int kind;

    public NodeLookup(RemoteSensorManager sensorManager, Continuation continuation, int kind) {
        this.sensorManager = sensorManager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object controller, Object coolingSensors, Object remoteSensors, Object continuation) {
        return remoteSensors;
    }
}
