package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.foundation.gestures.DraggableState: dispatches drag deltas to onDelta. */
public final class DraggableState {
    public final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }

    /** drag(priority, block): block runs on a drag scope whose dragBy goes to onDelta (no other drag runs here to wait for). */
    public Object drag(InputSourceType priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return block.invoke((DragScope) this::dispatchRawDelta, completion);
    }
}
