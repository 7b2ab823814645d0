/*
 * Immutable value pairing a space id with the instant it was last updated; equals, hashCode and
 * toString all use updatedTimestamp and spaceId only.
 */
package unnamed;

import java.util.Objects;

/**
 * The space a comfort setting belongs to.
 */
public final class RelationshipsModel {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    public final String spaceId;

    public RelationshipsModel(kotlinx.datetime.Instant updatedTimestamp, String spaceId) {
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
        this.spaceId = spaceId;
    }

    public RelationshipsModel(String spaceId) {
        // Takes the instant from TimestampFactory.now(), so equality of such models also depends
        // on when each was built.
        this(TimestampFactory.now(), spaceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipsModel)) {
            return false;
        }
        RelationshipsModel other = (RelationshipsModel) obj;
        // updatedAt is left out because it always holds the same instant as updatedTimestamp;
        // Objects.equals also lets either field be null.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.spaceId, other.spaceId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.spaceId);
    }

    @Override
    public final String toString() {
        return "RelationshipsModel(updatedTimestamp=" + this.updatedTimestamp + ", spaceId=" + this.spaceId + ')';
    }
}
