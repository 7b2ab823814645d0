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
}
