package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two transforms chosen by variant. Setpoints are read from settingsSource.V each time the
 * transform runs, not when it is built.
 */
public final class ComfortSettingTransform implements ValueFunction {
    public final int variant;
    public final HvacMode $hvacMode;
    public final F21 $settingsSource;

    public ComfortSettingTransform(F21 settingsSource, HvacMode hvacMode, int variant) {
        this.variant = variant;
        this.$settingsSource = settingsSource;
        this.$hvacMode = hvacMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SpaceControls place = (SpaceControls) obj;
                Intrinsics.checkNotNullParameter(place, "spaceControls");
                F21 settingsRef = this.$settingsSource;
                SetpointSettings settings = (SetpointSettings) settingsRef.V;
                HvacMode hvacMode = this.$hvacMode;
                // Variant 0 applies the mode's current setpoint plus both heating and cooling
                // setpoints. It marks the override as lasting until the next schedule.
                Temperature modeSetpoint = settings.setpointFor(hvacMode).current();
                Temperature heating = ((SetpointSettings) settingsRef.V).heatingSetpoint.current();
                Temperature cooling = ((SetpointSettings) settingsRef.V).coolingSetpoint.current();
                ComfortSettingOverride override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE;
                double heatingValue = heating.value;
                return SpaceControls.copy$default(place, null, hvacMode, modeSetpoint.value, cooling.value, heatingValue, null, override, 161);
            default:
                ComfortSettingAttributes comfortSettingAttributes = (ComfortSettingAttributes) obj;
                Intrinsics.checkNotNullParameter(comfortSettingAttributes, "comfortSettingAttributes");
                F21 settingsRef2 = this.$settingsSource;
                // Other variants copy only the current heating and cooling setpoints and the
                // captured HVAC mode into the attributes.
                Temperature heating2 = ((SetpointSettings) settingsRef2.V).heatingSetpoint.current();
                Temperature cooling2 = ((SetpointSettings) settingsRef2.V).coolingSetpoint.current();
                return ComfortSettingAttributes.copy$default(comfortSettingAttributes, null, null, null, heating2.value, cooling2.value, this.$hvacMode, 423);
        }
    }
}
