package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A day schedule of a space: its name and the events that set the space's climate at given
 * times of the day.
 */
public final class ScheduleModel implements ScheduleEntity {
    public final String id;
    /** id under the name the proto mappers read. */
    public final String objectId;
    public final kotlinx.datetime.Instant createdTimestamp;
    /** createdTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant createdAt;
    public final String systemId;
    public final ScheduleAttributesModel attributes;
    public final List<ScheduleEvent> events;
    public final ScheduleRelationshipsModel relationships;

    public ScheduleModel(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, ScheduleAttributesModel attributes, List events, ScheduleRelationshipsModel relationships) {
        this.id = id;
        this.objectId = id;
        this.createdTimestamp = createdTimestamp;
        this.createdAt = createdTimestamp;
        this.systemId = systemId;
        this.attributes = attributes;
        this.events = events;
        this.relationships = relationships;
    }

    /** Bit 1 of mask gives an empty id, bit 2 the creation time now. */
    public ScheduleModel(String id, String systemId, ScheduleAttributesModel attributes, List events, ScheduleRelationshipsModel relationships, int mask) {
        this((mask & 1) != 0 ? "" : id, TimestampFactory.now(), systemId, attributes, events, relationships);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleModel)) {
            return false;
        }
        ScheduleModel other = (ScheduleModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.attributes, other.attributes) && Objects.equals(this.events, other.events) && Objects.equals(this.relationships, other.relationships);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.attributes, this.events, this.relationships);
    }

    @Override
    public final String toString() {
        return "ScheduleModel(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", attributes=" + this.attributes + ", events=" + this.events + ", relationships=" + this.relationships + ')';
    }
}
