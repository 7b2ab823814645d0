/*
 * Thermostat mode with one setpoint temperature; equality, hash and text all come from that
 * setpoint alone.
 */
package unnamed;

/** Heating to one setpoint. */
public class HeatMode extends ThermostatMode {
    public final Temperature setpoint;

    public HeatMode(Temperature setpoint) {
        this.setpoint = setpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null and for other modes, so a HeatMode never equals a
        // HeatCoolMode.
        return obj instanceof HeatMode && this.setpoint.equals(((HeatMode) obj).setpoint);
    }

    @Override
    public final int hashCode() {
        return this.setpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Heat(setpoint=" + this.setpoint + ")";
    }
}
