package unnamed;

/** Standby under the name the schedule labels use ("off"). */
public final class OffMode extends StandbyMode {
    public static final OffMode INSTANCE = (OffMode) StandbyMode.INSTANCE;

    OffMode() {
    }
}
