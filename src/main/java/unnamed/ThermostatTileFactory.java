/*
 * Builds display models for a thermostat tile. a wraps text, style and shape into a TileTextSpec
 * and a TileText. b turns a space, its devices and several status inputs into exactly one room
 * state, checking the conditions in a fixed priority order.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThermostatTileFactory implements NodeRef {
    public static TileText a(String topText, TextStyle topTextStyle, long j, Density density, ShapeSpec shape, EmptyContext contentColor, int i, int i2) {
        EmptyContext ownerPlugin;
        EmptyContext thingKey = EmptyContext.DEFAULT;
        // Bit 32 of the mask i2 means contentColor was omitted, so EmptyContext.DEFAULT is used
        // instead; thingKey is DEFAULT in every case.
        if ((i2 & 32) != 0) {
            ownerPlugin = thingKey;
        } else {
            ownerPlugin = contentColor;
        }
        TileTextSpec spec = new TileTextSpec(topText, topTextStyle, ownerPlugin, thingKey, shape, density);
        return new TileText(spec, i, false, j);
    }

    /**
     * z is false for an offline space and z2 true for a pending one. deviceModel is the current
     * comfort setting tested for its mode, while devices is searched for the Active one.
     */
    public static FormatSelection b(boolean z, Space ti1, TemperatureScale scale, DeviceModel deviceModel, List<DeviceModel> devices, FanSpeed fanSpeed, FallbackMode bb0, SafetyHeatingState state, boolean z2) {
        HvacMode hvacMode;
        DisplayState displayState;
        Object obj;
        String strC = ThermostatNames.displayName(ti1);
        Intrinsics.checkNotNullParameter(scale, "scale");
        SpaceState status = ti1.state;
        Temperature temperatureTemperatureFromCelsius;
        // Without status, the current temperature is the placeholder Temperature(0.0, scale, true)
        // rather than a converted reading.
        if (status == null) {
            temperatureTemperatureFromCelsius = new Temperature(0.0, scale, true);
        } else {
            temperatureTemperatureFromCelsius = scale.temperatureFromCelsius(status.ambientTemperature);
        }
        // Takes the first device in the list that has the Active mode, or null if none does.
        Iterator it = devices.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (HomeScreens.hasMode((DeviceModel) obj, ComfortSettingType.Active)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        DeviceModel deviceModel2 = (DeviceModel) obj;
        SpaceControls setpoint = ti1.controls;
        Temperature temperature;
        // The target falls back to the controls setpoint when there is no Active device or its
        // range is nan, and to the placeholder when controls are missing too.
        if (deviceModel2 == null || (temperature = HomeScreens.toTargetRange(deviceModel2, scale)).nan) {
            if (setpoint == null) {
                temperature = new Temperature(0.0, scale, true);
            } else {
                temperature = scale.temperatureFromCelsius(setpoint.setpointTemperatureC);
            }
        }
        // Order matters: pending comes before offline, then the fallback modes, safety heating,
        // eco, standby, fan and finally active. For example, an online space with bb0
        // FallbackAutoExiting gives ManualModeAuto with its flag true, whatever the HVAC mode.
        if (z2) {
            return new PendingRoomState(strC, temperatureTemperatureFromCelsius, temperature);
        }
        if (!z) {
            return new OfflineRoomState(strC, temperatureTemperatureFromCelsius, temperature);
        }
        if (bb0 == FallbackMode.FallbackOff || bb0 == FallbackMode.FallbackOffExiting) {
            return new ManualModeOff(strC, temperatureTemperatureFromCelsius, temperature, bb0 == FallbackMode.FallbackOffExiting);
        }
        if (bb0 == FallbackMode.FallbackAuto || bb0 == FallbackMode.FallbackAutoExiting) {
            return new ManualModeAuto(strC, temperatureTemperatureFromCelsius, temperature, bb0 == FallbackMode.FallbackAutoExiting);
        }
        if (state == SafetyHeatingState.SAFETY_HEATING_STATE_ACTIVE) {
            return new SafetyHeating(strC, temperatureTemperatureFromCelsius);
        }
        // Missing controls or mode read as HvacMode.Unknown, and missing status or state as
        // DisplayState.Unknown, so the checks below never see null.
        if (setpoint == null || (hvacMode = setpoint.hvacMode) == null) {
            hvacMode = HvacMode.Unknown;
        }
        if (status == null || (displayState = status.hvacState) == null) {
            displayState = DisplayState.Unknown;
        }
        if (deviceModel != null && HomeScreens.hasMode(deviceModel, ComfortSettingType.Away)) {
            return new EcoSettings(strC, temperatureTemperatureFromCelsius, HomeScreens.toRangePair(deviceModel, scale), displayState);
        }
        // Standby is chosen either by the comfort setting or by the controls' own mode.
        if ((deviceModel != null && HomeScreens.hasMode(deviceModel, ComfortSettingType.Standby)) || hvacMode == HvacMode.Standby) {
            return new StandbyRoomState(strC, temperatureTemperatureFromCelsius, temperature);
        }
        if (hvacMode == HvacMode.Fan) {
            return new FanRoomState(strC, temperatureTemperatureFromCelsius, temperature, fanSpeed);
        }
        if (deviceModel != null && HomeScreens.hasMode(deviceModel, ComfortSettingType.Active)) {
            return new ActiveRoomState(strC, temperatureTemperatureFromCelsius, HomeScreens.toRangePair(deviceModel, scale), hvacMode, displayState);
        }
        // Without an Active setting, the range collapses to the single target, for example 21 to
        // 21.
        return new ActiveRoomState(strC, temperatureTemperatureFromCelsius, new TemperatureRange(temperature, temperature), hvacMode, displayState);
    }
}
