package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation whose resumes go through its dispatcher: when the dispatcher needs a dispatch,
 * the result waits in value (resumeState 1) and the dispatcher runs this later; otherwise it
 * resumes at once.
 */
public final class DispatchedContinuation implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object value;
    public int resumeState;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            value = result;
            resumeState = 1;
            dispatcher.dispatchSafely(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    /** An exception thrown by the dispatch machinery itself goes to the context's exception handler. */
    public void handleFatalException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), new Error("Fatal exception in coroutines machinery for " + this, exception));
    }

    @Override
    public void run() {
        Object result = value;
        value = null;
        resumeState = 0;
        continuation.resumeWith(result);
    }
}
