package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A fan speed control's change handler: (mode, value) writes value into the double state. */
public final class DoubleStateSetter implements Function2 {
    public final int kind;
    public final ParcelableSnapshotMutableDoubleState state;

    public DoubleStateSetter(int kind, ParcelableSnapshotMutableDoubleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object mode, Object value) {
        this.state.h(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
