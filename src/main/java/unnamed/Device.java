package unnamed;

/**
 * A device record (a sensor of a home). Only id and creation timestamp are required; every other part may be
 * null.
 */
public class Device implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final SpaceDetails relationships;
    public final SettingsDetails settings;
    public final StateDetails state;
    public final WifiState wifi;
    public final ControlsDetails controls;

    public Device(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, SpaceDetails relationships,
            SettingsDetails settings, StateDetails state, WifiState wifi, ControlsDetails controls) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.relationships = relationships;
        this.settings = settings;
        this.state = state;
        this.wifi = wifi;
        this.controls = controls;
    }

    /** Constructor with defaults: a set bit in n replaces its argument with null (0x80 controls). */
    public Device(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, SpaceDetails relationships,
            SettingsDetails settings, StateDetails state, WifiState wifi, ControlsDetails controls, int n) {
        this(id, createdTimestamp, systemId, relationships, settings, state, wifi, (n & 0x80) != 0 ? null : controls);
    }
}
