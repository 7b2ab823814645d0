package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for DraggableNode.onDragStarted's launched block: the node's onDragStarted with the start position. */
public final class MaxTargetInvocation implements Function2 {
    public final UserInputController node;
    public final long startedPosition;

    public MaxTargetInvocation(UserInputController node, long startedPosition, Continuation completion) {
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return node.maxTarget.invoke(scope, new Offset(startedPosition), completion);
    }
}
