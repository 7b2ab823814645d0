package unnamed;

/**
 * A device record (a hub or sensor of a home). Only id and creation timestamp are required. The parts whose
 * classes the home model does not hold yet are typed Object.
 */
public final class Device {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final Object relationships;
    public final DeviceSettings settings;
    public final Object status;
    public final Object wifi;
    public final Object commands;

    public Device(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, Object relationships,
            DeviceSettings settings, Object status, Object wifi, Object commands) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.relationships = relationships;
        this.settings = settings;
        this.status = status;
        this.wifi = wifi;
        this.commands = commands;
    }

    /** Constructor with defaults: a set bit in n replaces its argument with null (0x80 commands). */
    public Device(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, Object relationships,
            DeviceSettings settings, Object status, Object wifi, Object commands, int n) {
        this(id, createdTimestamp, systemId, relationships, settings, status, wifi, (n & 0x80) != 0 ? null : commands);
    }
}
