package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;

/** onSizeChanged of a navigation item: keeps the item's width (the high 32 bits of the packed IntSize) in the state. */
public final class ChipPlacementLambda implements ValueFunction {
    public final int kind;
    public final ParcelableSnapshotMutableIntState state;

    public ChipPlacementLambda(int kind, ParcelableSnapshotMutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setIntValue((int) (((Long) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
