/*
 * Routes a request pair by a kind code fixed at construction. Kinds 0 and 1 pass the pair on to
 * the wrapped delegate. Any other kind, including the 2 set by the engine constructor, builds
 * request data from the pair's HTTP context and runs it through callEngine. callEngine needs the
 * engine's job to be active. It derives a per-call context from the engine and the caller's
 * coroutine context, starts ExecuteBlock with async on the engine's scope, and suspends the caller
 * on await.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class DispatchingCollector implements ContinuationState {
    /**
     * Selects the branch taken in handle: 0 and 1 come from the second constructor, and 2 is
     * always set when wrapping an engine.
     */
    public final int kind;
    /**
     * Cast according to kind: DelegatingHandler for 0, ContinuationState for 1, HttpEngine for
     * every other value.
     */
    public final Object delegate;

    /**
     * Wraps an engine directly; a null engine fails the checkNotNullParameter call with an
     * exception.
     */
    public DispatchingCollector(HttpEngine engine) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.delegate = engine;
    }

    public DispatchingCollector(ContinuationState continuationState, int i) {
        this.kind = i;
        this.delegate = continuationState;
    }

    @Override
    public final Object handle(Object obj, ContinuationImpl continuation) {
        switch (this.kind) {
            case 0:
                return ((DelegatingHandler) this.delegate).handle((ContextPair) obj, continuation);
            case 1:
                ContextPair pair = (ContextPair) obj;
                return ((ContinuationState) this.delegate).handle(pair, continuation);
            default:
                ContextPair pair2 = (ContextPair) obj;
                // Builds the request data from the pair's HTTP context before the engine call, so
                // every engine call gets freshly built data.
                return callEngine(pair2.executionContext, ((HttpContext) pair2.httpContext).build(), continuation);
        }
    }

    public Object callEngine(ExecutionContext executionContext, RequestData requestData, ContinuationImpl continuation) {
        Object result;
        EngineScope engine = (HttpEngine) this.delegate;
        // Precondition: if the engine's job is no longer active, no call context is built and
        // EngineClosedException is thrown instead.
        if (JobLookup.jobOf(engine.context()).isActive()) {
            CoroutineContext context = continuation.getContext();
            Intrinsics.checkNotNullParameter(context, "outerContext");
            CallContext engineContext = engine.context();
            JobKeys key = JobKeys.JOB;
            JobHandle parentJob = (JobHandle) engineContext.get(key);
            // The call's job is a child of the job stored under JobKeys.JOB in the engine context,
            // so the engine's job is its parent.
            CompletableHandle callJob = new ChildJob(parentJob);
            // Layers the child job and a "call-context" name over the engine context; the caller
            // element from the outer context is added next.
            CallContext callContext = engine.context().plus(callJob).plus(new NamedContext("call-context"));
            CallContext callContextPlus = callContext.plus(new CallerElement(ContextTools.callerOf(context)));
            MapElement mapElement = (MapElement) context.get(MapElement.KEY);
            Map map = mapElement != null ? mapElement.values : null;
            // A caller with no MapElement still gets one, holding an empty map, so the call
            // context always carries a map element.
            if (map == null) {
                map = MapsKt.emptyMap();
            }
            CallContext callContextPlus2 = callContextPlus.plus(new MapElement(map));
            SharedUtils shared = ContextLookups.find(context);
            // A shared element is added only when ContextLookups.find locates one in the caller's
            // context; otherwise nothing is added.
            CoroutineContext callContextPlus3 = callContextPlus2.plus(shared != null ? new SharedElement(shared) : EmptyCoroutineContext.INSTANCE);
            // With no job in the caller's context the two jobs are not linked, and cancelling the
            // caller does not reach the call job through this path.
            JobHandle outerJob = (JobHandle) context.get(key);
            if (outerJob != null) {
                // tie the call's job to the caller's job in both directions
                CompletionHandle handle = outerJob.onCompletion(true, true, new SwitchLambda(6, callJob));
                callJob.invokeOnCompletion(new SwitchLambda(7, handle));
            }
            // The final context is also wrapped in a ContextWrapperElement. The block starts at
            // once (CoroutineStart.DEFAULT), and await returns either the block's result or the
            // suspension marker.
            result = BuildersKt.async(engine, callContextPlus3.plus(new ContextWrapperElement(callContextPlus3)), CoroutineStart.DEFAULT, new ExecuteBlock(this, executionContext, requestData, null)).await(continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        throw new EngineClosedException();
    }
}
