package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the suspend function whose state machine SuspendContinuation is: b runs it (again, when resumed). */
public interface SuspendingTask {
    Object b(Object argument, Continuation continuation);
}
