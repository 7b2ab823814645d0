/*
 * Base type for thermostat modes: heat, cool, automatic, fan, away and standby. Each method
 * branches on the concrete subclass, and standby is matched by equality with StandbyMode.INSTANCE.
 * Any other subclass makes the setpoint getters, getMode and findComfortSetting throw
 * NoWhenBranchMatchedException, so a new mode must be added to each of these branches.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class ThermostatMode {
    /**
     * Only AutomaticMode accepts new setpoints, returning a fresh AutomaticMode. Every other mode
     * returns itself unchanged. In that case a message is reported through RememberHelper, but
     * only when CrashHolder.service is set. A null argument fails the parameter check first.
     */
    public final ThermostatMode withSetpoints(Setpoints setpoints) {
        Intrinsics.checkNotNullParameter(setpoints, "setpoints");
        if (this instanceof AutomaticMode) {
            return new AutomaticMode(setpoints);
        } else {
            String message = "Cannot apply setpoint to " + this;
            DeviceNetworkHelper logger = CrashHolder.service;
            if(logger != null) {
                RememberHelper.report(message, logger);
            }
            return this;
        }

    }

    /**
     * Heat and cool modes have a single setpoint, which both getters return. Automatic mode uses
     * its heat setpoint. Fan, away and standby give null.
     */
    public final Double getHeatSetpoint() {
        Double value;
        if (this instanceof HeatMode) {
            value = ((HeatMode) this).setpoint.getTemperature().getValue();
        } else if (this instanceof CoolMode) {
            value = ((CoolMode) this).setpoint.getTemperature().getValue();
        } else if (this instanceof AutomaticMode) {
            value = ((AutomaticMode) this).setpoints.heat.getTemperature().getValue();
        } else {
            // Fan, away and standby fall through to null. Any unlisted subclass throws.
            if (!(this instanceof FanState) && !(this instanceof AwayMode) && !this.equals(StandbyMode.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            value = null;
        }

        return value;
    }

    public final Double getCoolSetpoint() {
        Double value;
        if (this instanceof HeatMode) {
            value = ((HeatMode) this).setpoint.getTemperature().getValue();
        } else if (this instanceof CoolMode) {
            value = ((CoolMode) this).setpoint.getTemperature().getValue();
        } else if (this instanceof AutomaticMode) {
            // Automatic mode is the only case where this getter differs from getHeatSetpoint,
            // because it reads the cool setpoint.
            value = ((AutomaticMode) this).setpoints.cool.getTemperature().getValue();
        } else {
            if (!(this instanceof FanState) && !(this instanceof AwayMode) && !this.equals(StandbyMode.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            value = null;
        }

        return value;
    }

    /**
     * Away and standby map to null, and the other four modes map to the HvacMode of the same name.
     */
    public final HvacMode getMode() {
        HvacMode mode;
        if (this instanceof HeatMode) {
            mode = HvacMode.Heat;
        } else if (this instanceof CoolMode) {
            mode = HvacMode.Cool;
        } else if (this instanceof AutomaticMode) {
            mode = HvacMode.Automatic;
        } else if (this instanceof FanState) {
            mode = HvacMode.Fan;
        } else {
            if (!(this instanceof AwayMode) && !this.equals(StandbyMode.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            mode = null;
        }

        return mode;
    }

    /**
     * Heat, cool, automatic and fan return null without scanning. Away and standby return the
     * first setting whose attributes are present and whose type matches the mode, or null if none
     * does. In away mode, the list [no attributes, Standby, Away] yields the third element. Every
     * element must be a DeviceModel.
     */
    public final DeviceModel findComfortSetting(List comfortSettings) {
        Intrinsics.checkNotNullParameter(comfortSettings, "comfortSettings");
        if (!(this instanceof HeatMode) && !(this instanceof CoolMode) && !(this instanceof AutomaticMode) && !(this instanceof FanState)) {
            if (this instanceof AwayMode) {
                Iterator comfortSetting = comfortSettings.iterator();

                while (true) {
                    if (comfortSetting.hasNext()) {
                        Object element = comfortSetting.next();
                        ComfortSettingAttributes attributes = ((DeviceModel) element).attributes;
                        // Settings without attributes are skipped before their type is read.
                        if (((DeviceModel) element).attributes != null && attributes.type == ComfortSettingType.Away) {
                            return (DeviceModel) element;
                        }

                        continue;
                    }

                    return null;
                }
            } else if (this.equals(StandbyMode.INSTANCE)) {
                Iterator comfortSetting = comfortSettings.iterator();

                while (true) {
                    if (comfortSetting.hasNext()) {
                        Object element = comfortSetting.next();
                        ComfortSettingAttributes attributes = ((DeviceModel) element).attributes;
                        if (((DeviceModel) element).attributes != null && attributes.type == ComfortSettingType.Standby) {
                            return (DeviceModel) element;
                        }

                        continue;
                    }

                    return null;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            return null;
        }
    }
}
