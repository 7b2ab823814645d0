/*
 * Wraps a fixed CallContext as a CoroutineScope. getCoroutineContext returns it unchanged, and
 * toString shows it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    /**
     * Set once in the constructor and never replaced.
     */
    public final CallContext coroutineContext;

    public ContextScope(CallContext callContext) {
        this.coroutineContext = callContext;
    }

    @Override
    public final CallContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
