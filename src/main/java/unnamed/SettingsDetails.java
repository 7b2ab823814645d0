package unnamed;

/**
 * A device's settings: when they changed, its name and its description.
 */
public final class SettingsDetails {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String name;
    public final String description;

    public SettingsDetails(kotlinx.datetime.Instant updatedTimestamp, String name, String description) {
        this.updatedTimestamp = updatedTimestamp;
        this.name = name;
        this.description = description;
    }
}
