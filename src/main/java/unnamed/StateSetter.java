/*
 * One setter class serves several state holders, and kind picks how an incoming value is written
 * into state. Kind 0 stores an HvacMode directly. Kinds 1 and every unlisted kind replace one
 * temperature in the stored SetpointRange through SetpointRange.copy. Kinds 26 and 27 store a
 * string.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements ValueFunction {
    public final int kind;
    public final SettableValue state;

    public StateSetter(SettableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Any null value passed to checkNotNullParameter throws before state is touched.
            case 0:
                HvacMode hvacMode = (HvacMode) obj;
                Intrinsics.checkNotNullParameter(hvacMode, "mode");
                this.state.setValue(hvacMode);
                return Unit.INSTANCE;
            case 1:
                Temperature temperature = (Temperature) obj;
                Intrinsics.checkNotNullParameter(temperature, "it");
                SettableValue settableValue = this.state;
                // The new temperature goes into copy's third argument, with 1 as the last
                // argument; the stored range is read back first so the other end is kept.
                settableValue.setValue(SetpointRange.copy((SetpointRange) settableValue.getValue(), null, temperature, 1));
                return Unit.INSTANCE;
            case 26:
            case 27:
                // The account setup's first and last name fields: the typed text is the new name.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1, 26 and 27 lands here. The temperature goes into
                // copy's second argument, with 2 as the last argument.
                Temperature temperature2 = (Temperature) obj;
                Intrinsics.checkNotNullParameter(temperature2, "it");
                SettableValue settableValue2 = this.state;
                settableValue2.setValue(SetpointRange.copy((SetpointRange) settableValue2.getValue(), temperature2, null, 2));
                return Unit.INSTANCE;
        }
    }
}
