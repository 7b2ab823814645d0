/*
 * Function object that rebuilds a controls or settings record from a SetpointProvider's setpoints
 * and a fixed HvacMode, with variant choosing the record type and the fields set. Setpoints are
 * read from the provider each time invoke runs, not when the object is built.
 */
package unnamed;

import com.jalmeto.models.HvacMode;

public final class ComfortSettingUpdater implements ValueFunction {
    public final int variant;

    public final SetpointProvider provider;
    public final HvacMode mode;

    public ComfortSettingUpdater(SetpointProvider provider, HvacMode hvacMode, int i) {
        this.variant = i;
        this.provider = provider;
        this.mode = hvacMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                SpaceControls controls = (SpaceControls) obj;
                // Sets mode, the setpoint for that mode, cooling and heating setpoints and an
                // override until the next schedule; set bits in the final mask mark parameters
                // kept from the original, as with Kotlin's copy$default.
                return SpaceControls.copy$default(controls, null, this.mode, this.provider.setpointFor(this.mode).get().value, this.provider.coolingSetpoint.get().value, this.provider.heatingSetpoint.get().value, null, ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE, 161);
            case 1:
                ComfortSettingAttributes comfortSettingAttributes = (ComfortSettingAttributes) obj;
                return ComfortSettingAttributes.copy$default(comfortSettingAttributes, null, null, null, this.provider.heatingSetpoint.get().value, this.provider.coolingSetpoint.get().value, this.mode, 423);
            default:
                SpaceControls controls2 = (SpaceControls) obj;
                HvacMode hvacMode = this.mode;
                SetpointProvider setpointProvider = this.provider;
                // Mask 163 differs from 161 only in bit 1, so this keeps the record's existing
                // mode while still using this.mode to pick the setpoint.
                return SpaceControls.copy$default(controls2, null, null, setpointProvider.setpointFor(hvacMode).get().value, setpointProvider.coolingSetpoint.get().value, setpointProvider.heatingSetpoint.get().value, null, ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE, 163);
        }
    }
}
