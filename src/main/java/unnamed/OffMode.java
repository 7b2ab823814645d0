package unnamed;

/** Standby under the name the schedule labels use ("off"); StandbyMode sets the instance. */
public final class OffMode extends StandbyMode {
    public static OffMode INSTANCE;

    OffMode() {
    }
}
