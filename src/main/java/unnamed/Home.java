/*
 * Value type for a home: it passes systemId and the settings' name to Location and keeps five
 * fields, which equals, hashCode and toString all use in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * A home (location): its ids, settings and whether its schedules run.
 */
public final class Home extends Location implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final HomeSettings settings;
    public final HomeScheduleState state;

    public Home(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, HomeSettings settings, HomeScheduleState state) {
        // A null settings gives Location a null name instead of throwing.
        super(systemId, settings != null ? settings.name : null);
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        Home other = (Home) obj;
        // Objects.equals counts two nulls as equal, so any of the five fields may be null.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.settings, other.settings) && Objects.equals(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal homes hash alike; a null field hashes as
        // 0.
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.settings, this.state);
    }

    @Override
    public final String toString() {
        return "Home(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", settings=" + this.settings + ", state=" + this.state + ')';
    }
}
