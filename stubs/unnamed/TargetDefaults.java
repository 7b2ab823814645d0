package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.gestures.DraggableKt's NoOpOnDragStarted and
 * NoOpOnDragStopped, and the axis reading (reverseIfNeeded, toFloat) DraggableNode applies to a
 * packed Offset or Velocity.
 */
public final class TargetDefaults {
    public static final Function3 noOpMax = (scope, startedPosition, completion) -> Unit.INSTANCE;
    public static final Function3 noOpMin = (scope, velocity, completion) -> Unit.INSTANCE;

    private TargetDefaults() {
    }

    /** The value on the node's axis (y when vertical, x otherwise), negated when the node is reversed. */
    public static float toFloat(UserInputController node, long packed) {
        float value = node.delegate == Orientation.Vertical ? Float.intBitsToFloat((int) packed) : Float.intBitsToFloat((int) (packed >> 32));
        return node.reversed ? -value : value;
    }
}
