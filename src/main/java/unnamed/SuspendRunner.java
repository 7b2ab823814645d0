package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class SuspendRunner {

    public static final Object run(ContinuationRef continuation, Scope2 collector, Function0 callback, TernaryFunction transform, SuspendCollector[] collectors) {
        SuspendingBlock block = new SuspendingBlock(null, collector, callback, transform, collectors);
        SuspendingScope scope = new SuspendingScope(continuation, continuation.getContext());
        Object a = SuspendHelper.runUndispatched(scope, scope, block);
        // The suspension marker must be returned unchanged so the caller suspends too. Any
        // completed result is replaced by Unit.
        if (a == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return a;
        }
        return UnitValue.INSTANCE;
    }
}
