package unnamed;

/**
 * Standby: the one mode with nothing running. Its single instance is also OffMode.INSTANCE, the
 * name the schedule labels use.
 */
public class StandbyMode extends ThermostatMode {
    public static final StandbyMode INSTANCE = new OffMode();

    StandbyMode() {
    }

    @Override
    public final String toString() {
        return "Standby";
    }
}
