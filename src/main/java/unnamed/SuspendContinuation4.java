package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class SuspendContinuation4 extends CoroutineImplBase implements CoroutineStackFrame {
    public final Continuation continuation;

    @Override
    public final boolean shouldIntercept() {
        return true;
    }

    public SuspendContinuation4(Continuation continuation, CallContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation cont = continuation;
        // Returns null when the wrapped continuation is not a stack frame, which ends the frame
        // chain.
        return (cont instanceof CoroutineStackFrame) ? (CoroutineStackFrame) cont : null;
    }

    @Override
    public void dispatchResume(Object result) {
        // Goes through the continuation's interceptor, unlike resumeDirect, which resumes the
        // wrapped continuation on the calling thread.
        Dispatch.dispatch(
            CoroutineUtils.interceptContinuation(continuation),
            EqualityUtils.toResult(result)
        );
    }

    @Override
    public void resumeDirect(Object result) {
        continuation.resumeWith(EqualityUtils.toResult(result));
    }
}
