package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx.coroutines' StackFrameContinuation (package-private in the jar): hands the result on to
 * the wrapped continuation, under the context the block runs in, and keeps the caller frame.
 */
public final class ProbeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation uCont;
    public final CoroutineContext context;

    public ProbeContinuation(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
        this.uCont.resumeWith(result);
    }
}
