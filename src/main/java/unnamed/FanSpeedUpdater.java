package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Puts the fan speed held in fan into an indoor unit's controls (kind 0) or into a comfort
 * setting's attributes (kind 1), keeping everything else.
 */
public final class FanSpeedUpdater implements Function1 {
    public final Ref.ObjectRef fan;
    public final int kind;

    public FanSpeedUpdater(Ref.ObjectRef fan, int kind) {
        this.fan = fan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FanSpeed fanSpeed = (FanSpeed) this.fan.element;
        if (this.kind == 0) {
            // 55 keeps every control but the fan speed.
            return IndoorUnitControls.copy((IndoorUnitControls) value, null, null, null, fanSpeed, null, 0.0, 55);
        }
        // 91 keeps every attribute but the fan speed.
        return ComfortSettingAttributes.copy((ComfortSettingAttributes) value, null, null, fanSpeed, null, null, null, 91);
    }
}
