/*
 * Holds one outdoor unit as an immutable value: its id, creation time, system id, relationships,
 * settings and state. Equality, hashing and text are built field by field, so two units read from
 * the same data are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * An outdoor unit: the space it serves, its hardware record and its settings.
 */
public final class OutdoorUnit implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final OutdoorUnitRelationships relationships;
    public final OutdoorUnitSettings settings;
    /**
     * OutdoorUnitMapper.toOutdoorUnit always leaves this null, as it does relationships and
     * settings when the message lacks those sections.
     */
    public final IndoorUnitState state;

    public OutdoorUnit(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, OutdoorUnitRelationships relationships, OutdoorUnitSettings settings, IndoorUnitState state) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.relationships = relationships;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutdoorUnit)) {
            return false;
        }
        OutdoorUnit other = (OutdoorUnit) obj;
        // Objects.equals allows a field to be null on both sides: two units with null settings
        // compare equal, while one null and one set do not.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.relationships, other.relationships) && Objects.equals(this.settings, other.settings) && Objects.equals(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal units hash alike; a null field contributes
        // 0.
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.relationships, this.settings, this.state);
    }

    @Override
    public final String toString() {
        return "OutdoorUnit(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", relationships=" + this.relationships + ", settings=" + this.settings + ", state=" + this.state + ')';
    }
}
