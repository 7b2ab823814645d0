/*
 * Continuation that keeps a Resolver's intermediate values in its saved fields across suspension
 * and resumes the resolve call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Resolver savedResolver;
    public ResolveInput savedInput;
    public ResolveTarget savedTarget;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public ResolveOutput savedOutput;
    public Object result;
    public int continuationFlags;
    public final Resolver resolver;

    public ResolveContinuation(Resolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the result is stored, the sign bit of continuationFlags is set to mark a
        // resumption. resolve is then re-entered with null and this continuation.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
