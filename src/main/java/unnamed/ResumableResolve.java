/*
 * Holds the state of a suspended Resolver.resolve. On resumption invokeSuspend stores the resumed
 * value, sets the label's high bit and calls resolve again with a null argument and this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableResolve extends ContinuationImpl {
    public Object owner;
    public Object state;
    public Object first;
    public Object second;
    public Object third;
    public ResolveState fourth;

    public final Resolver resolver;
    public int label;

    public ResumableResolve(Resolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resumption overwrites first with the newly resumed result.
        this.first = obj;
        // The high bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
