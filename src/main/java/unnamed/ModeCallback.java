package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fan speed slider's change (kind 0): the new mode and percentage become the shown fan speed and go to the handler. */
public final class ModeCallback implements Function2 {
    public final ValueFunction onChange;
    public final SettableValue fanSpeedState;
    public final int kind;

    public ModeCallback(ValueFunction onChange, SettableValue fanSpeedState, int kind) {
        this.onChange = onChange;
        this.fanSpeedState = fanSpeedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode, Object percentage) {
        FanSpeed fanSpeed = new FanSpeed((FanSpeedMode) mode, ((Number) percentage).doubleValue());
        this.fanSpeedState.setValue(fanSpeed);
        this.onChange.invoke(fanSpeed);
        return Unit.INSTANCE;
    }
}
