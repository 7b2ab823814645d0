package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for DraggableNode.onDragStopped's launched block: the node's onDragStopped with the velocity on its axis. */
public final class MinTargetInvocation implements Function2 {
    public final UserInputController node;
    public final long velocity;

    public MinTargetInvocation(UserInputController node, long velocity, Continuation completion) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return node.minTarget.invoke(scope, TargetDefaults.toFloat(node, velocity), completion);
    }
}
