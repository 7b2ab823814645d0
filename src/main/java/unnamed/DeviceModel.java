package unnamed;

import java.util.Objects;

/**
 * A comfort setting of a space (Active, Sleep, Away, Standby or a custom one) with its set points
 * and modes.
 */
public final class DeviceModel implements ScheduleEntity {
    public final String id;
    /** id under the name the proto mappers read. */
    public final String objectId;
    public final kotlinx.datetime.Instant createdTimestamp;
    /** createdTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant createdAt;
    public final String systemId;
    public final ComfortSettingAttributes attributes;
    public final RelationshipsModel relationships;
    /** The attributes again, under the name the range helpers read. */
    public final ComfortSettingAttributes comfortSettings;

    public DeviceModel(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, ComfortSettingAttributes attributes, RelationshipsModel relationships) {
        this.id = id;
        this.objectId = id;
        this.createdTimestamp = createdTimestamp;
        this.createdAt = createdTimestamp;
        this.systemId = systemId;
        this.attributes = attributes;
        this.relationships = relationships;
        this.comfortSettings = attributes;
    }

    /** Bit 1 of mask gives an empty id, bit 2 the creation time now. */
    public DeviceModel(String id, String systemId, ComfortSettingAttributes attributes, RelationshipsModel relationships, int mask) {
        this((mask & 1) != 0 ? "" : id, TimestampFactory.now(), systemId, attributes, relationships);
    }

    /** A copy with each part whose bit is set in mask kept: 1 id, 8 attributes. */
    public static DeviceModel copy(DeviceModel deviceModel, String id, ComfortSettingAttributes attributes, int mask) {
        return new DeviceModel((mask & 1) != 0 ? deviceModel.id : id, deviceModel.createdTimestamp, deviceModel.systemId,
                (mask & 8) != 0 ? deviceModel.attributes : attributes, deviceModel.relationships);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceModel)) {
            return false;
        }
        DeviceModel other = (DeviceModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.attributes, other.attributes) && Objects.equals(this.relationships, other.relationships);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.attributes, this.relationships);
    }

    @Override
    public final String toString() {
        return "DeviceModel(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", attributes=" + this.attributes + ", relationships=" + this.relationships + ')';
    }
}
