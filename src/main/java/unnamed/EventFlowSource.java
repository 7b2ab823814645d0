/*
 * Publishes StateHolderBase events through one shared flow. Producers can push events by
 * suspending with emitEvent or without blocking through tryEmit, and collectors read them from
 * asFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class EventFlowSource implements EventFlowProvider {
    public final SharedFlowImpl events = HvacUtils.createFlow(
            0,
            16,
            BufferOverflow.DROP_OLDEST,
            1);

    public EventFlowSource() {
    }

    @Override
    public SharedFlow asFlow() {
        return this.events;
    }

    public Object emitEvent(StateHolderBase event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // This follows the Kotlin suspend convention: it passes the suspension marker up, or
        // returns Unit once the emit has finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void tryEmit(StateHolderBase event) {
        // The returned boolean is ignored, so an event that is not accepted is dropped without
        // notice.
        this.events.tryEmit(event);
    }
}
