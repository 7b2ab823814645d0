/*
 * Wraps an upstream collector. Collecting starts the upstream collection with a CollectorWrapper
 * that receives this flow, the downstream scope and a shared reference, which starts at the NULL
 * marker from StateFlowKt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendingFlow implements SuspendCollector {
    public final SuspendCollector upstream;

    public SuspendingFlow(SuspendCollector suspendCollector) {
        this.upstream = suspendCollector;
    }

    @Override // unnamed.SuspendCollector
    public final Object collect(Scope2 scope2, Continuation continuation) {
        Object obj;
        Ref.ObjectRef booleanRef = new Ref.ObjectRef();
        booleanRef.element = StateFlowKt.NULL;
        Object collect = this.upstream.collect(new CollectorWrapper(this, booleanRef, scope2), continuation);
        // A suspension is passed on unchanged; any other completion of the upstream is reported as
        // Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = collect;
        } else {
            obj = Unit.INSTANCE;
        }
        return obj;
    }
}
