/*
 * Calls one of seven composable functions again with four captured arguments, picking the function
 * by a variant number fixed at construction. Each call receives a Composer and an Integer,
 * forwards the Composer, and derives the last argument from the captured changed flags. The four
 * captured objects are stored untyped and cast only inside invoke, so a caller must pair each
 * variant with objects of the matching parameter types or the casts throw ClassCastException.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.jalmeto.android.views.devices.DevicesViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ComposeActionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags handed on as the last argument once bit 0 is set and updateChangedFlags runs; for
     * example 6 becomes 7 before that call.
     */
    public final int changed;
    /**
     * Values 0 to 5 each choose one function; any other value, negative ones included, lands in
     * the default branch.
     */
    public final int variant;
    public final Object fourth;

    /**
     * first to fourth become the four leading arguments of the chosen function, in that order.
     */
    public ComposeActionLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is cast and unboxed but its value is dropped; a non-Integer
                // throws ClassCastException and null throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set on the captured flags before they pass through updateChangedFlags. Every
                // branch repeats this step.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DevicesScreenKt.DevicesScreen((ScreenNavigator) this.first, (RemoteSensorManager) this.second, (NestedEntity) this.third, (DevicesViewModel) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SuccessFilmPaddingsKt.ErrorDialog((Modifier) this.first, (String) this.second, (Throwable) this.third, (Function0) this.fourth, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TitledScreenKt.TitledScreen((ScreenNavigator) this.first, (String) this.second, (Function3) this.third, (ScreenConfig) this.fourth, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DimensionInputs.DimensionPicker((String) this.first, (String) this.second, (Distance) this.third, (ValueFunction) this.fourth, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceDetailsScreenKt.DeviceDetailsScreen((ScreenNavigator) this.first, (DeviceItem) this.second, (DeviceFilter) this.third, (DevicesViewModel) this.fourth, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FormatSelectionKt.FormatSelectionContent((FormatSelection) this.first, (Light) this.second, (Selectable) this.third, (Function0) this.fourth, composer6, flags6);
                return Unit.INSTANCE;
            // Reached for 6 and for every value outside 0 to 5, so a new variant number without
            // its own case would call SpaceSelectionDialog.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EnterHomeWifiPasswordContentKt.SpaceSelectionDialog((Set) this.first, (List) this.second, (Function0) this.third, (ValueFunction) this.fourth, composer7, flags7);
                return Unit.INSTANCE;
        }
    }
}
