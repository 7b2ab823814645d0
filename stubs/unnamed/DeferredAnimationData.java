// Stand-in for compose-animation-core's Transition.DeferredAnimation.DeferredAnimationData: one
// value of a transition, made on its first read (see SnapshotStateHolder). Reading it updates the
// animation to the target value of the transition's segment, where it jumps at once.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public final SnapshotStateHolder holder;
    public final ChildAnimationState animation;
    /** The segment's animation spec (Segment.() -> FiniteAnimationSpec); nothing animates here. */
    public Object transitionSpec;
    /** The value for a state of the transition ((S) -> T). */
    public Object targetValueByState;

    public DeferredAnimationData(SnapshotStateHolder holder, ChildAnimationState animation, Object transitionSpec, Object targetValueByState) {
        this.holder = holder;
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /** segment: the transition's initial and target state (CoroutineOwner.currentSegment). */
    public void updateAnimationStates(Pair segment) {
        this.animation.updateTargetValue(((Function1) this.targetValueByState).invoke(segment.getSecond()));
    }

    public Object getValue() {
        updateAnimationStates(this.holder.owner.currentSegment());
        return this.animation.getValue();
    }
}
