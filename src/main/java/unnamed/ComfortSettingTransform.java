/*
 * Builds updated copies of space-control or comfort-setting records from a fixed HvacMode and the
 * SetpointSettings held in a shared Ref. Variant 0 takes a SpaceControls, adds the mode's own
 * setpoint and marks the override as lasting until the next schedule. Any other variant takes
 * ComfortSettingAttributes and replaces only heating, cooling and mode.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Two transforms chosen by variant. Setpoints are read from settingsSource.element each time the
 * transform runs, not when it is built.
 */
public final class ComfortSettingTransform implements ValueFunction {
    public final int variant;
    public final HvacMode $hvacMode;
    public final Ref.ObjectRef $settingsSource;

    public ComfortSettingTransform(Ref.ObjectRef settingsSource, HvacMode hvacMode, int variant) {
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
                Ref.ObjectRef settingsRef = this.$settingsSource;
                SetpointSettings settings = (SetpointSettings) settingsRef.element;
                HvacMode hvacMode = this.$hvacMode;
                // The setpoint for the chosen mode becomes the copy's primary value, passed
                // alongside the separate heating and cooling values.
                Temperature modeSetpoint = settings.setpointFor(hvacMode).current();
                Temperature heating = ((SetpointSettings) settingsRef.element).heatingSetpoint.current();
                Temperature cooling = ((SetpointSettings) settingsRef.element).coolingSetpoint.current();
                ComfortSettingOverride override = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE;
                double heatingValue = heating.value;
                // The nulls are placeholders. 161 = 128 + 32 + 1, and bits 0 and 5 line up with
                // the two null arguments, so copy$default keeps the original's values there.
                return SpaceControls.copy$default(place, null, hvacMode, modeSetpoint.value, cooling.value, heatingValue, null, override, 161);
            default:
                ComfortSettingAttributes comfortSettingAttributes = (ComfortSettingAttributes) obj;
                Intrinsics.checkNotNullParameter(comfortSettingAttributes, "comfortSettingAttributes");
                Ref.ObjectRef settingsRef2 = this.$settingsSource;
                Temperature heating2 = ((SetpointSettings) settingsRef2.element).heatingSetpoint.current();
                Temperature cooling2 = ((SetpointSettings) settingsRef2.element).coolingSetpoint.current();
                // Heating comes before cooling here, the reverse of case 0. 423 = 256 + 128 + 32 +
                // 4 + 2 + 1, and bits 0 to 2 line up with the three null arguments, so those
                // fields keep the original's values.
                return ComfortSettingAttributes.copy$default(comfortSettingAttributes, null, null, null, heating2.value, cooling2.value, this.$hvacMode, 423);
        }
    }
}
