/*
 * Suspend lambda of three arguments that reacts to a drag position. It marks dragging as active,
 * stores the x coordinate of the offset, and recomputes a fraction from the offset and step
 * states. The body has no suspension point, so each call runs to completion synchronously and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ProgressAnimationLambda extends SuspendLambda implements Function3 {
    public long offset;
    public final SettableValue draggingState;
    public final ParcelableSnapshotMutableFloatState fractionState;
    public final ParcelableSnapshotMutableFloatState offsetState;
    public final ParcelableSnapshotMutableIntState stepState;

    public ProgressAnimationLambda(SettableValue settableValue, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2, Continuation continuation) {
        super(3, continuation);
        this.draggingState = settableValue;
        this.offsetState = parcelableSnapshotMutableFloatState;
        this.stepState = parcelableSnapshotMutableIntState;
        this.fractionState = parcelableSnapshotMutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a PackedOffset; the first is ignored and the third is the
        // continuation.
        long j = ((PackedOffset) obj2).packedValue;
        // Each call works on a fresh instance sharing the same four states, so the offset field
        // belongs to that call alone.
        ProgressAnimationLambda progressAnimationLambda = new ProgressAnimationLambda(this.draggingState, this.offsetState, this.stepState, this.fractionState, (Continuation) obj3);
        progressAnimationLambda.offset = j;
        Unit unit = Unit.INSTANCE;
        progressAnimationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is changed.
        ResultKt.throwOnFailure(obj);
        long j = this.offset;
        this.draggingState.setValue(Boolean.TRUE);
        this.offsetState.setFloatValue(OffsetUtils.getX(j));
        // offsetState is written on the previous line before being passed to fraction, so the
        // fraction is computed after the new x is stored.
        this.fractionState.setFloatValue(ProgressMath.fraction(this.offsetState, this.stepState));
        return Unit.INSTANCE;
    }
}
