/*
 * A coroutine body that clears the session owner's pending request. If a request is pending, it
 * wraps it in a handle, launches a separate coroutine to emit that handle through the owner's
 * event source, and sets the owner's pendingRequest to null. The body never suspends, so it
 * finishes in one call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class SessionCleanupContinuation extends SuspendLambda implements Function2 {
    public final SessionOwner this$0;

    public SessionCleanupContinuation(SessionOwner sessionOwner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionCleanupContinuation(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs it with Unit as
        // the resume value.
        return ((SessionCleanupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        SessionOwner sessionOwner = this.this$0;
        PendingRequest pendingRequest = sessionOwner.pendingRequest;
        // With no pending request, nothing is emitted and nothing changes.
        if (pendingRequest == null) {
            return Unit.INSTANCE;
        }
        PendingRequestHandle pendingRequestHandle = new PendingRequestHandle(pendingRequest);
        EventFlowSource eventFlowSource = sessionOwner.eventSource;
        if (eventFlowSource != null) {
            // The emit runs in its own coroutine, so this body does not wait for it. When
            // eventSource is null the emit is skipped, but the request is still cleared.
            CoroutineLauncher.launch(sessionOwner.coroutineScope(), null, null, new EmitEventAction(eventFlowSource, pendingRequestHandle, null), 3);
        }
        // The handle already holds the request, so clearing the field here does not affect what is
        // emitted.
        sessionOwner.pendingRequest = null;
        return Unit.INSTANCE;
    }
}
