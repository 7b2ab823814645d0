package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.foundation.gestures.DragGestureNode (AbstractDraggableNode): the
 * modifier node that turns pointer drags into drag calls. No pointer input reaches nodes here, so it
 * keeps what it was built with and leaves the drag steps to its subclass.
 */
public abstract class BaseInputController extends ModifierNode {
    public boolean enabled;
    public EventFlowSource interactionSource;

    public BaseInputController(ValueFunction canDrag, boolean enabled, EventFlowSource interactionSource, Orientation orientationLock) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    /** startDragImmediately() */
    public abstract boolean isInputActive();

    /** drag(forEachDelta): forEachDelta hands each drag delta (an Offset) to the block it is given. */
    public abstract Object handleInput(Function2 forEachDelta, Continuation completion);

    /** onDragStarted(startedPosition), a packed Offset. */
    public abstract void updateMaxTarget(long startedPosition);

    /** onDragStopped(velocity), a packed Velocity. */
    public abstract void updateMinTarget(long velocity);
}
