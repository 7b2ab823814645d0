package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the drag block of androidx.compose.foundation.gestures.DraggableNode.drag: each
 * drag delta, reversed when the node is and read on its orientation's axis, goes to the drag scope.
 */
public final class InputInvocation implements Function2 {
    public final Function2 forEachDelta;
    public final UserInputController node;

    public InputInvocation(Function2 forEachDelta, UserInputController node, Continuation completion) {
        this.forEachDelta = forEachDelta;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        DragScope dragScope = (DragScope) scope;
        return forEachDelta.invoke((Function2) (delta, deltaCompletion) -> {
            dragScope.dragBy(TargetDefaults.toFloat(node, ((Offset) delta).packedValue));
            return Unit.INSTANCE;
        }, completion);
    }
}
