/*
 * Handles a drag event given as a change object and a packed Offset delta, acting only while the
 * held DragState is active. While the state is dragging, the delta is added to the accumulated
 * offset and the change is consumed. The state's density is then refreshed from the size state,
 * and its current value is passed to the callback. Returning Unit lets the class serve as a
 * two-argument Kotlin function.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragChangeHandler implements Function2 {
    public final ValueFunction $onValueChanged;
    public final SettableValue $stateHolder;
    public final SettableValue densityState;

    public DragChangeHandler(ValueFunction valueFunction, SettableValue settableValue, SettableValue settableValue2) {
        this.$onValueChanged = valueFunction;
        this.$stateHolder = settableValue;
        this.densityState = settableValue2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConfigHolder configHolder = (ConfigHolder) obj;
        long j = ((Offset) obj2).packedValue;
        Settable settable = this.$stateHolder;
        // When the state is inactive, the call does nothing: no delta is accumulated and no value
        // is reported.
        if (((DragState) settable.getValue()).isActive()) {
            DragState dragState = (DragState) settable.getValue();
            dragState.getClass();
            Intrinsics.checkNotNullParameter(configHolder, "change");
            if (dragState.dragging) {
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = dragState.accumulated;
                long j2 = ((Offset) parcelableSnapshotMutableState.getValue()).packedValue;
                // Offsets are packed into longs, so the sum goes through OffsetUtils.plus rather
                // than plain arithmetic on fields.
                long plus = OffsetUtils.plus(j2, j);
                parcelableSnapshotMutableState.setValue(new Offset(plus));
                configHolder.consume();
            }
            ((DragState) settable.getValue()).setDensity(DensityMath.toPx(((SizeUtil) this.densityState.getValue()).packed));
            this.$onValueChanged.invoke(((DragState) settable.getValue()).valueState.getValue());
        }
        return Unit.INSTANCE;
    }
}
