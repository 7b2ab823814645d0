/*
 * A thermostat mode value that cools to a single setpoint; equality and hashing go by that
 * setpoint alone.
 */
package unnamed;

/** Cooling to one setpoint. */
public final class CoolMode extends ThermostatMode {
    public final Temperature setpoint;

    public CoolMode(Temperature setpoint) {
        this.setpoint = setpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two CoolMode values with equal setpoints are equal; any other ThermostatMode is not.
        return obj instanceof CoolMode && this.setpoint.equals(((CoolMode) obj).setpoint);
    }

    @Override
    public final int hashCode() {
        return this.setpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Cool(setpoint=" + this.setpoint + ")";
    }
}
