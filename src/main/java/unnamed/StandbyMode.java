package unnamed;

/**
 * Standby: the one mode with nothing running. Its single instance is also OffMode.INSTANCE, the
 * name the schedule labels use; both are set here, so either class may be loaded first.
 */
public class StandbyMode extends ThermostatMode {
    public static final StandbyMode INSTANCE;

    static {
        OffMode off = new OffMode();
        OffMode.INSTANCE = off;
        INSTANCE = off;
    }

    StandbyMode() {
    }

    @Override
    public final String toString() {
        return "Standby";
    }
}
