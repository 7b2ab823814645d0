/*
 * Adapts a coroutine context to the CallContext interface: each lookup, fold, combination, key
 * removal and string form is passed to the wrapped context, so the two answer alike.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A CallContext over any coroutine context: every call goes to the context it wraps. */
public final class WrappedCallContext implements CallContext {
    public final CoroutineContext context;

    public WrappedCallContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // The combined context comes straight from the wrapped one and is not wrapped again, so
        // callers get a plain CoroutineContext back.
        return this.context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }

    @Override
    public String toString() {
        return this.context.toString();
    }
}
