/*
 * Records which space a space belongs to and when that link last changed, compared as a value.
 */
package unnamed;

import java.util.Objects;

/**
 * The space a space belongs to; null or empty for the home's top space.
 */
public final class SpaceRelationships extends SpaceIdentity {
    public SpaceRelationships(kotlinx.datetime.Instant updatedTimestamp, String parentId) {
        super(updatedTimestamp, parentId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceRelationships)) {
            return false;
        }
        SpaceRelationships other = (SpaceRelationships) obj;
        // Equal only when both the update time and parentId match; updatedAt and parentSpaceId
        // copy these fields, so they need no separate check.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.parentId, other.parentId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal relationships hash alike.
        return Objects.hash(this.updatedTimestamp, this.parentId);
    }

    @Override
    public final String toString() {
        return "SpaceRelationships(updatedTimestamp=" + this.updatedTimestamp + ", parentId=" + this.parentId + ')';
    }
}
