/*
 * Holds a space id and a timestamp, with value equality on both fields. updatedAt always equals
 * updatedTimestamp, because both are set from one argument.
 */
package unnamed;

import java.util.Objects;

/**
 * The space a week schedule belongs to.
 */
public final class WeeklyScheduleRelationshipsModel {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    public final String spaceId;

    public WeeklyScheduleRelationshipsModel(kotlinx.datetime.Instant updatedTimestamp, String spaceId) {
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
        this.spaceId = spaceId;
    }

    public WeeklyScheduleRelationshipsModel(String spaceId) {
        // Stamps the model with TimestampFactory.now(), so two models made this way for the same
        // space compare unequal unless both got the same instant.
        this(TimestampFactory.now(), spaceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyScheduleRelationshipsModel)) {
            return false;
        }
        WeeklyScheduleRelationshipsModel other = (WeeklyScheduleRelationshipsModel) obj;
        // updatedAt is left out because it always matches updatedTimestamp; through
        // Objects.equals, two null ids or two null timestamps count as equal.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.spaceId, other.spaceId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.spaceId);
    }

    @Override
    public final String toString() {
        return "WeeklyScheduleRelationshipsModel(updatedTimestamp=" + this.updatedTimestamp + ", spaceId=" + this.spaceId + ')';
    }
}
