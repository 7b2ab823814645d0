package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for an SDK object with one suspending call (run(helper, continuation) calls it). */
public abstract class SuspendHelper {
    public abstract Object call(Continuation continuation);

    public static Object run(SuspendHelper helper, Continuation continuation) {
        return helper.call(continuation);
    }
}
