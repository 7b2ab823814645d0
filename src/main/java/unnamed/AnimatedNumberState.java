/*
 * Holds a number animation between a start and an end value. The current value lives in a snapshot
 * mutable state that is seeded with the start value, and getValue reads that state, so readers see
 * whatever was last written to it.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimatedNumberState implements ObservableValue {
    public final AnimSpec animationSpec;
    public final ParcelableSnapshotMutableState valueState;
    public Animation animation;
    public boolean isAnimating;
    public boolean isReversed;

    public Number startValue;
    public Number endValue;
    public final PollListener parent;
    public long startTimeNanos = 0L;

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }

    public AnimatedNumberState(PollListener parent, Number startValue,
                               Number endValue, AnimSpec animationSpec,
                               VectorConverter typeConverter) {
        this.parent = parent;
        this.startValue = startValue;
        this.endValue = endValue;
        this.animationSpec = animationSpec;
        this.valueState = SnapshotState.mutableStateOf(startValue, ComposerDefaults.KIND_SIX);
        // Built from the fields assigned just above, so the animation uses the same endpoints as
        // the initial state value.
        this.animation = new Animation(typeConverter, animationSpec, this.startValue, this.endValue, null);
    }
}
