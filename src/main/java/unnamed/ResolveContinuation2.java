/*
 * Suspension state for Resolver.resolve. It keeps the resumed result, the state-machine label and
 * the locals input and owner across a suspension, then re-enters resolve on the captured resolver
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation2
extends ContinuationImpl {
    public Object result;
    public int label;
    public Object input;
    public Resolver owner;
    public final Resolver resolver;

    public ResolveContinuation2(Resolver valueResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.resolver = valueResolver;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells the resolve state machine that this is a resumption and not a
        // fresh call; the low bits still hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
