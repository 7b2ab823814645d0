/*
 * A one-argument function whose behaviour depends on kind. Kind 0 rebuilds sheet anchors from a
 * measured size and moves the sheet to a state that still has an anchor. Kind 1 scales an offset
 * and stores it only when it changes. Any other kind turns a frame time into scaled elapsed time
 * for a CoroutineOwner. The two-argument constructor always uses kind 1.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class MultiCaseLambda extends Lambda implements ValueFunction {
    public final float scale;
    /**
     * Selects the branch in invoke and fixes what type state must hold: SheetStateHolder for 0,
     * SettableValue for 1, CoroutineOwner otherwise.
     */
    public final int kind;
    public final Object state;

    public MultiCaseLambda(float f, int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.state = obj;
        this.scale = f;
    }

    public MultiCaseLambda(float f, SettableValue settableValue) {
        super(1);
        this.kind = 1;
        this.scale = f;
        this.state = settableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetPosition sheetValue;
        switch (this.kind) {
            case 0:
                // The packed size and scale are passed to SheetAnchorsInitializer, which fills the
                // ordered map that becomes the new anchor set.
                long j = ((ParcelableSize) obj).packedValue;
                float f = this.scale;
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.state;
                SheetAnchorsInitializer sheetAnchorsInitializer = new SheetAnchorsInitializer(f, j, sheetStateHolder);
                OrderedMapHolder orderedMapHolder = new OrderedMapHolder();
                sheetAnchorsInitializer.invoke(orderedMapHolder);
                Map anchorMap = orderedMapHolder.entries;
                SheetAnchors sheetAnchors = new SheetAnchors(anchorMap);
                AnchorDragState sheetState = sheetStateHolder.sheetState;
                // Hidden stays Hidden. A partially or fully expanded sheet goes to
                // PartiallyExpanded if that state has an anchor, else to Expanded, else to Hidden.
                switch ((SheetPosition) sheetState._currentPage.getValue()) {
                    case Hidden:
                        sheetValue = SheetPosition.Hidden;
                        break;
                    case PartiallyExpanded:
                    case Expanded:
                        // Keep the nearest state that still has an anchor.
                        sheetValue = SheetPosition.PartiallyExpanded;
                        if (!anchorMap.containsKey(sheetValue)) {
                            sheetValue = SheetPosition.Expanded;
                            if (!anchorMap.containsKey(sheetValue)) {
                                sheetValue = SheetPosition.Hidden;
                                break;
                            }
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                sheetState.updateAnchors(sheetAnchors, sheetValue);
                return Unit.INSTANCE;
            case 1:
                long packedValue = ((PackedOffset) obj).packed;
                float x = PackedOffset.getX(packedValue);
                float f2 = this.scale;
                float f3 = x * f2;
                float y = PackedOffset.getY(packedValue) * f2;
                SettableValue settableValue = (SettableValue) this.state;
                // Both coordinates are compared so an equal value is never written. For example,
                // offset (2,3) with scale 2 stores (4,6) only if the state does not already hold
                // (4,6).
                if (PackedOffset.getX(((PackedOffset) settableValue.getValue()).packed) != f3 || PackedOffset.getY(((PackedOffset) settableValue.getValue()).packed) != y) {
                    settableValue.setValue(new PackedOffset(OffsetUtils.pack(f3, y)));
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                CoroutineOwner owner = (CoroutineOwner) this.state;
                // Frames are ignored while the owner is active.
                if (!owner.isActive()) {
                    ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState = owner.startTimeState;
                    // Long.MIN_VALUE means no start time has been recorded, so the first frame
                    // seen becomes the start and marks the transition as started.
                    if (parcelableSnapshotMutableLongState.getLongValue() == Long.MIN_VALUE) {
                        parcelableSnapshotMutableLongState.setLongValue(longValue);
                        Boolean bool = Boolean.TRUE;
                        ((ParcelableSnapshotMutableState) owner.transitionState.started).setValue(bool);
                    }
                    long j2 = longValue - parcelableSnapshotMutableLongState.getLongValue();
                    float f5 = this.scale;
                    // Elapsed time is divided by scale and rounded; for example, 1000 with scale 2
                    // gives 500. A zero scale leaves the time unscaled and is passed to
                    // emitProgress as a flag.
                    if (f5 != 0.0f) {
                        j2 = kotlin.math.MathKt.roundToLong((double) j2 / f5);
                    }
                    owner.advance(j2);
                    owner.emitProgress(j2, f5 == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
