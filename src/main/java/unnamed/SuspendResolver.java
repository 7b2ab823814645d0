/*
 * Continuation for Resolver.resolve. When resumed, it stores the result, sets the sign bit of
 * label, and calls resolve again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResolver extends ContinuationImpl {
    public Object result;
    public final Resolver owner;
    public int label;
    public xB function;

    public SuspendResolver(Resolver resolver, ContinuationImpl resolver2) {
        super(resolver2);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
