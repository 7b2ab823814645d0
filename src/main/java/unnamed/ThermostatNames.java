package unnamed;

/**
 * The name a room's thermostat tile shows.
 */
public final class ThermostatNames {
    private ThermostatNames() {
    }

    /**
     * Never null: missing settings or a missing name give an empty string.
     */
    public static String displayName(Space space) {
        SpaceSettings settings = space.settings;
        if (settings != null && settings.name != null) {
            return settings.name;
        }
        return "";
    }
}
