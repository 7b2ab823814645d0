package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The cancellable continuation a suspending call waits on (kotlinx-coroutines'
 * suspendCancellableCoroutine): getResult suspends until a callback resumes it.
 */
public final class PendingContinuation extends kotlinx.coroutines.CancellableContinuationImpl implements CancellableContinuation {
    public PendingContinuation(Continuation delegate) {
        // Resume mode 1 is MODE_CANCELLABLE.
        super(delegate, 1);
        initCancellability();
    }

    /** True while no result has resumed it and it is not cancelled. */
    public final boolean isWaiting() {
        return isActive();
    }
}
