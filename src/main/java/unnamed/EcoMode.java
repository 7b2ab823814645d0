package unnamed;

/**
 * Away: the room keeps its away (eco) comfort setting's temperatures. AwayMode is the same mode
 * under the name the thermostat mode reads.
 */
public class EcoMode extends ThermostatMode {
    EcoMode() {
    }

    @Override
    public final String toString() {
        return "Away";
    }
}
