package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * An indoor unit's state as its mapper builds it from the unit's reported HVAC status.
 */
public final class HvacSnapshot extends IndoorUnitState {
    public HvacSnapshot(kotlinx.datetime.Instant updatedTimestamp, Double temperatureSetpoint, Double ambientTemperature, Double inletTemperature, Double outletTemperature, HvacOperatingState hvacState, double fanSpeedSetpointRpm, double fanSpeedRpm, double lightBrightnessPercent, double presenceDetectionLevel, HvacMode hvacMode) {
        super(updatedTimestamp, temperatureSetpoint, ambientTemperature, inletTemperature, outletTemperature, (DisplayState) hvacState, fanSpeedSetpointRpm, fanSpeedRpm, lightBrightnessPercent, presenceDetectionLevel, hvacMode);
    }
}
