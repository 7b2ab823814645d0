/*
 * Lazily creates one deferred animation for a transition owner and then refreshes it on each call.
 * The snapshot state starts empty. On the first animate call, the target function is applied to
 * the owner's current state to get the initial value and a reset vector. A child animation state
 * is then added to the owner's animation list, and the new data is stored in the state. Later
 * calls reuse that stored data. Every call then installs the latest spec and target functions and
 * updates from the owner's current segment.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnapshotStateHolder {
    public final CoroutineOwner owner;
    public final VectorConverter converter;
    public final ParcelableSnapshotMutableState state;

    public SnapshotStateHolder(CoroutineOwner coroutineOwner, VectorConverter vectorConverter, String str) {
        this.owner = coroutineOwner;
        this.converter = vectorConverter;
        this.state = SnapshotState.mutableStateOf(null, SnapshotState.structuralEqualityPolicy());
    }

    public final DeferredAnimationData animate(ValueFunction valueFunction, ValueFunction valueFunction2) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.state;
        DeferredAnimationData data = (DeferredAnimationData) parcelableSnapshotMutableState.getValue();
        CoroutineOwner coroutineOwner = this.owner;
        if (data == null) {
            Object value = valueFunction2.invoke(coroutineOwner.transitionState.currentState());
            Object invoke = valueFunction2.invoke(coroutineOwner.transitionState.currentState());
            VectorConverter vectorConverter = this.converter;
            AnimationVector animationVector = (AnimationVector) ((Function1) vectorConverter.convertToVector).invoke(invoke);
            animationVector.reset();
            ChildAnimationState childState = new ChildAnimationState(coroutineOwner, value, animationVector, vectorConverter);
            data = new DeferredAnimationData(this, childState, valueFunction, valueFunction2);
            parcelableSnapshotMutableState.setValue(data);
            coroutineOwner.animations.add(childState);
        }
        // Both functions are replaced on every call, the first included, so updateAnimationStates
        // always runs with the most recent lambdas.
        data.targetValueByState = (Lambda) valueFunction2;
        data.transitionSpec = (Lambda) valueFunction;
        data.updateAnimationStates(coroutineOwner.currentSegment());
        return data;
    }
}
