/*
 * A scoped coroutine that wraps a caller's continuation and hands its final result back. On
 * completion the result is recovered against that continuation and resumed through its interceptor
 * with cancellable dispatch. afterResume resumes the continuation directly, without dispatch.
 * getCallerFrame exposes the wrapped continuation for stack walking when it is a stack frame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class SuspendContinuation4 extends kotlinx.coroutines.AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation continuation;

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public SuspendContinuation4(Continuation continuation, CallContext context) {
        // Both flags are true, so the coroutine links to the parent job in the context at
        // construction and starts active.
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation cont = continuation;
        return (cont instanceof CoroutineStackFrame) ? (CoroutineStackFrame) cont : null;
    }

    @Override
    public void afterCompletion(Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
            CoroutineUtils.interceptContinuation(continuation),
            kotlinx.coroutines.CompletionStateKt.recoverResult(result, continuation)
        );
    }

    @Override
    public void afterResume(Object result) {
        continuation.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(result, continuation));
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // Returning null means this frame reports no stack trace element of its own.
        return null;
    }
}
