/*
 * Implements both interfaces with empty bodies: errors and messages are dropped, and onEmit and
 * onError return Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoOpCollector implements EventSink, UserMessagingService {
    @Override
    public final void showError(Throwable error) {
    }

    @Override
    public final void reportError(Throwable error) {
    }

    @Override
    public final void showMessage(String message) {
    }

    @Override
    public final Object onEmit(String str, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onError(Throwable th, ContinuationImpl completion) {
        return Unit.INSTANCE;
    }
}
