/*
 * Suspendable three-argument action that, given a coroutine scope, a packed offset and a
 * continuation, marks the slider visible, passes the offset's x coordinate to progress and calls
 * SliderKt.updateValue with the shared states. invoke builds a fresh instance per call, stores the
 * packed offset in J$0 and runs invokeSuspend at once; nothing in the body suspends.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SliderAnimationAction extends CoroutineLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Packed offset for the current run, set by invoke before invokeSuspend reads it.
     */
    public long J$0;
    public final SettableValue visible;
    public final ParcelableSnapshotMutableIntState index;
    public final Function1 onChange;
    public final ParcelableSnapshotMutableFloatState offset;
    public final SliderStyle range;
    public final ParcelableSnapshotMutableFloatState progress;
    public final float startOffset;
    public final float endOffset;

    public SliderAnimationAction(SettableValue visible, ParcelableSnapshotMutableFloatState progress, Function1 onChange, ParcelableSnapshotMutableIntState index, SliderStyle range, float startOffset, float endOffset, ParcelableSnapshotMutableFloatState offset, Continuation $completion) {
        super(3, $completion);
        this.visible = visible;
        this.progress = progress;
        this.onChange = onChange;
        this.index = index;
        this.range = range;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) p1;
        long packed = ((PackedOffset) p2).packedValue;
        Continuation completion = (Continuation) p3;
        // A new instance per call keeps J$0 separate between invocations, while the captured
        // states are shared by all of them.
        SliderAnimationAction v3 = new SliderAnimationAction(this.visible, this.progress, this.onChange, this.index, this.range, this.startOffset, this.endOffset, this.offset, completion);
        v3.J$0 = packed;
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously on the caller's thread.
        v3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state changes.
        ResultKt.throwOnFailure($result);
        this.visible.setValue(Boolean.TRUE);
        this.progress.h(OffsetUtils.getX(this.J$0));
        // The last argument is read from progress after the x coordinate has been passed to it.
        SliderKt.updateValue(this.onChange, this.index, this.range, this.startOffset, this.endOffset, this.visible, this.offset, this.progress.g());
        return Unit.INSTANCE;
    }
}
