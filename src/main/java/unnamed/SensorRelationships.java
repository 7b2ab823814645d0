/*
 * Value holder that links a remote sensor to an indoor unit id, with value equality over both
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The indoor unit a remote sensor belongs to.
 */
public final class SensorRelationships {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String indoorUnitId;

    public SensorRelationships(kotlinx.datetime.Instant updatedTimestamp, String indoorUnitId) {
        this.updatedTimestamp = updatedTimestamp;
        this.indoorUnitId = indoorUnitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorRelationships)) {
            return false;
        }
        SensorRelationships other = (SensorRelationships) obj;
        // Objects.equals counts two nulls as equal, so either field may be null; the timestamps
        // must match exactly.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.indoorUnitId, other.indoorUnitId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.updatedTimestamp, this.indoorUnitId);
    }

    @Override
    public final String toString() {
        // Prints, for example, SensorRelationships(updatedTimestamp=null, indoorUnitId=abc).
        return "SensorRelationships(updatedTimestamp=" + this.updatedTimestamp + ", indoorUnitId=" + this.indoorUnitId + ')';
    }
}
