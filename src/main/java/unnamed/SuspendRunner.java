/*
 * Combines several SuspendCollector sources into one stream for a Scope2 collector. run wraps a
 * SuspendingBlock in a SuspendingScope and starts it undispatched on the caller's thread.
 * runSuspending adapts the sources and the collector to kotlinx flow types and hands them to
 * combineInternal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public abstract class SuspendRunner {

    public static final Object run(ContinuationRef continuation, Scope2 collector, Function0 callback, TernaryFunction transform, SuspendCollector[] collectors) {
        SuspendingBlock block = new SuspendingBlock(null, collector, callback, transform, collectors);
        SuspendingScope scope = new SuspendingScope(continuation, continuation.getContext());
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other completion
        // is replaced by Unit.
        Object a = UndispatchedKt.startUndispatchedOrReturn(scope, scope, block);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }

    /**
     * kotlinx's combine over the app's own flows: each SuspendCollector is collected as a kotlinx
     * Flow, and the combined values go to collector through kotlinx's combineInternal.
     */
    public static final Object runSuspending(kotlin.coroutines.Continuation continuation, Scope2 collector, Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, SuspendCollector[] collectors) {
        kotlinx.coroutines.flow.Flow[] flows = new kotlinx.coroutines.flow.Flow[collectors.length];
        for (int i = 0; i < collectors.length; i++) {
            final SuspendCollector source = collectors[i];
            // Each adapter forwards every value its source emits straight to the downstream emit,
            // in the source's order.
            flows[i] = (downstream, cont) -> source.collect((value, emitCont) -> downstream.emit(value, emitCont), cont);
        }
        kotlinx.coroutines.flow.FlowCollector out = (value, cont) -> collector.emit(value, cont);
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(out, flows, arrayFactory, transform, continuation);
    }
}
