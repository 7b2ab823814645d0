package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * The text under the thermostat dial: the room's temperature, then its set points (while the dial
 * is dragged, the dragged ones). In Automatic with dual set points on each set point is a tap target
 * that makes the dial work on it (onActivityChange), the one it works on shown selected; with them
 * off Automatic shows its one set point, as Heat and Cool do.
 */
public final class ThermostatControls {
    private ThermostatControls() {
    }

    public static final void render(FormatSelection selection, Setpoints setpoints, Temperature ambient, boolean dragging, HvacActivity activity,
            ValueFunction onSetpointsChange, ValueFunction onActivityChange, Composer composer, int changed) {
        TextComposable.Text(ambient.format(false, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (!(selection instanceof RangeSettings)) {
            return;
        }
        HvacMode mode = ((RangeSettings) selection).mode;
        if (mode == HvacMode.Automatic && new DeviceCapabilities(new FeatureGateClient()).supportsDualSetpoint()) {
            ComposeUiNode heat = MaterialNodes.begin(composer, -1062457431, "button", null);
            heat.onClick = () -> onActivityChange.invoke(HvacActivity.Heating);
            heat.selected = activity == HvacActivity.Heating;
            TextComposable.Text(setpoints.heat.format(false, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            MaterialNodes.end(composer);
            ComposeUiNode cool = MaterialNodes.begin(composer, -1062454318, "button", null);
            cool.onClick = () -> onActivityChange.invoke(HvacActivity.Cooling);
            cool.selected = activity == HvacActivity.Cooling;
            TextComposable.Text(setpoints.cool.format(false, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            MaterialNodes.end(composer);
        } else {
            TextComposable.Text(setpoints.forMode(mode).format(false, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
