/*
 * A suspend lambda that captures the slider's callbacks, track width, style, step size, minimum
 * value and state. invoke makes a fresh copy through create and runs it with Unit as its first
 * result. invokeSuspend only rethrows a failed result and otherwise returns Unit at once.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slider's tap handling (its pointer-input block): a tap at x moves the slider there (snapped)
 * and finishes the change (onTap). The host delivers no pointer events, so the block itself only
 * ends; onTap is what a tap runs.
 */
public final class SliderDragInput extends SuspendLambda implements Function2 {
    public final Function0 onChangeFinished;
    public final Function1 onChange;
    public final ParcelableSnapshotMutableIntState trackWidth;
    public final SliderStyle sliderStyle;
    public final float stepSize;
    public final float minValue;
    public final MutableState holder;
    public final ParcelableSnapshotMutableFloatState sliderValue;

    public SliderDragInput(Function0 onChangeFinished, Function1 onChange, ParcelableSnapshotMutableIntState trackWidth, SliderStyle sliderStyle, float stepSize, float minValue, MutableState holder, ParcelableSnapshotMutableFloatState sliderValue, Continuation continuation) {
        // Arity 2 matches the two arguments a run receives: the scope and the continuation.
        super(2, continuation);
        this.onChangeFinished = onChangeFinished;
        this.onChange = onChange;
        this.trackWidth = trackWidth;
        this.sliderStyle = sliderStyle;
        this.stepSize = stepSize;
        this.minValue = minValue;
        this.holder = holder;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, bound to the new continuation and carrying the same
        // captured values; the scope argument is not stored.
        return new SliderDragInput(this.onChangeFinished, this.onChange, this.trackWidth, this.sliderStyle, this.stepSize, this.minValue, this.holder, this.sliderValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy from create is started, not this instance, so each run keeps its own
        // continuation.
        return ((SliderDragInput) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A result carrying a failure is rethrown before anything else.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
