// Stand-in for compose-animation-core's Transition.TransitionAnimationState: the animation of one
// value of a transition. With no frame clock here, the value jumps to each target it is given.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ChildAnimationState {
    public final CoroutineOwner transition;
    public final ParcelableSnapshotMutableState value;

    public ChildAnimationState(CoroutineOwner transition, Object initialValue, AnimationVector initialVelocityVector, VectorConverter typeConverter) {
        this.transition = transition;
        this.value = SnapshotState.mutableStateOf(initialValue, SnapshotState.structuralEqualityPolicy());
    }

    /** updateTargetValue: the value is the target at once. */
    public void updateTargetValue(Object targetValue) {
        this.value.setValue(targetValue);
    }

    public Object getValue() {
        return this.value.getValue();
    }
}
