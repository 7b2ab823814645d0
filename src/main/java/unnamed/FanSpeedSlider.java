package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.jvm.functions.Function2;

/**
 * The fan speed control: a switch for the automatic speed, and a slider of the set percentage that
 * is enabled while the speed is set by hand. Either hands onChange the new mode and percentage.
 */
public final class FanSpeedSlider {
    private FanSpeedSlider() {
    }

    public static void FanSpeedSlider(FanSpeedMode mode, double percentage, Function2 onChange, Composer composer, int changed) {
        boolean automatic = mode == FanSpeedMode.Automatic;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onAutomatic = on -> {
            onChange.invoke(on ? FanSpeedMode.Automatic : FanSpeedMode.Setpoint, percentage);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.toggle(composer, "switch", null, automatic, onAutomatic, true, "Automatic fan speed");
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> onSlide = value -> {
            onChange.invoke(FanSpeedMode.Setpoint, (double) value);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.slider(composer, null, (float) percentage, onSlide, !automatic, "Fan speed");
    }
}
