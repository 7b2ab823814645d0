package unnamed;

import java.util.Objects;

/**
 * A space of the home: the home itself or one of its rooms, with its parent, settings, climate
 * controls and last reported state.
 */
public final class Space implements ScheduleEntity, RoomDetails {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final SpaceRelationships relationships;
    /** relationships under the name the home graph builder reads. */
    public final SpaceIdentity identity;
    public final SpaceSettings settings;
    public final SpaceControls controls;
    public final SpaceState state;
    /** The stores' names for the same parts: relationships, state, and the system the space belongs to. */
    public final SpaceMetadata metadata;
    public final SpacePresence presence;
    public final String type;
    /** id and createdTimestamp under the names the proto mappers read. */
    public final String objectId;
    public final kotlinx.datetime.Instant createdAt;
    /** Spaces have no hidden flag of their own, so this always reports false. */
    public final SpaceFlag hiddenProperty = new SpaceFlag(() -> Boolean.FALSE);

    public Space(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, SpaceRelationships relationships, SpaceSettings settings, SpaceControls controls, SpaceState state) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.relationships = relationships;
        this.identity = relationships;
        this.settings = settings;
        this.controls = controls;
        this.state = state;
        this.metadata = relationships;
        this.presence = state;
        this.type = systemId;
        this.objectId = id;
        this.createdAt = createdTimestamp;
    }

    /** Each set bit of mask leaves out a part: 8 relationships, 16 settings, 32 controls; the state is left out. */
    public Space(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, SpaceRelationships relationships, SpaceSettings settings, SpaceControls controls, int mask) {
        this(id, createdTimestamp, systemId, (mask & 8) != 0 ? null : relationships, (mask & 16) != 0 ? null : settings,
                (mask & 32) != 0 ? null : controls, null);
    }

    /**
     * A copy in which each part whose bit is set in mask is kept from space: 1 id, 4 systemId,
     * 8 relationships, 16 settings, 32 controls, 64 state. The creation time is always kept.
     */
    /** Reports whether the space has controls to show. */
    public final SpaceFlag getSpaceController() {
        return new SpaceFlag(() -> Boolean.valueOf(this.controls != null));
    }

    public static Space copy(Space space, String id, String systemId, SpaceRelationships relationships, SpaceSettings settings, SpaceControls controls, SpaceState state, int mask) {
        return new Space((mask & 1) != 0 ? space.id : id, space.createdTimestamp, (mask & 4) != 0 ? space.systemId : systemId,
                (mask & 8) != 0 ? space.relationships : relationships, (mask & 16) != 0 ? space.settings : settings,
                (mask & 32) != 0 ? space.controls : controls, (mask & 64) != 0 ? space.state : state);
    }

    /** copy in the stores' terms: metadata stands for the relationships and presence for the state. */
    public static Space copy(Space space, String id, String systemId, SpaceMetadata metadata, SpaceSettings settings, SpaceControls controls, SpacePresence presence, int mask) {
        return copy(space, id, systemId, (SpaceRelationships) metadata, settings, controls, (SpaceState) presence, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Space)) {
            return false;
        }
        Space other = (Space) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.relationships, other.relationships) && Objects.equals(this.settings, other.settings) && Objects.equals(this.controls, other.controls) && Objects.equals(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.relationships, this.settings, this.controls, this.state);
    }

    @Override
    public final String toString() {
        return "Space(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", relationships=" + this.relationships + ", settings=" + this.settings + ", controls=" + this.controls + ", state=" + this.state + ')';
    }

    /** The room's id, as its settings' add-device button names it (RoomDetails). */
    @Override
    public final String getSpaceId() {
        return this.id;
    }
}
