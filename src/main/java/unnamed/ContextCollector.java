/*
 * Wraps a downstream collector so that each emitted value is delivered inside emitContext without
 * a dispatch. The withContextUndispatched call swaps in that context's thread-context elements
 * around each emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * The app's copy of kotlinx's UndispatchedContextCollector for Scope2: each value reaches downstream
 * in emitContext, switched to without dispatching.
 */
public final class ContextCollector implements Scope2 {
    public final Scope2 downstream;
    public final CoroutineContext emitContext;
    public final Object countOrElement;

    public ContextCollector(Scope2 downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        // Computed once in the constructor, so every emit reuses the same thread-context value
        // instead of folding emitContext again.
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Scope2 target = this.downstream;
        // Passes COROUTINE_SUSPENDED back up when the downstream suspends, so callers have to
        // return that value and not treat it as a result.
        return ChannelFlowKt.withContextUndispatched(this.emitContext, value, this.countOrElement, (v, k) -> target.emit(v, (Continuation) k), continuation);
    }
}
