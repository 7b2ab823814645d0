/*
 * Immutable value holding the ids an indoor unit is linked to and when they were last updated.
 * smartModuleId is set to the same reference as quiltSmartModuleId, so the two never differ.
 * equals, hashCode and toString read only the five constructor fields, so they stay consistent
 * with each other; leaving smartModuleId out changes nothing because it mirrors
 * quiltSmartModuleId.
 */
package unnamed;

import java.util.Objects;

/**
 * What an indoor unit is tied to: its space, its outdoor unit, its hardware and its smart module.
 */
public class IndoorUnitRelationships {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String spaceId;
    public final String outdoorUnitId;
    public final String hardwareId;
    public final String quiltSmartModuleId;
    /** The home tree's name for the smart module id. */
    public final String smartModuleId;

    public IndoorUnitRelationships(kotlinx.datetime.Instant updatedTimestamp, String spaceId, String outdoorUnitId, String hardwareId, String quiltSmartModuleId) {
        this.updatedTimestamp = updatedTimestamp;
        this.spaceId = spaceId;
        this.outdoorUnitId = outdoorUnitId;
        this.hardwareId = hardwareId;
        this.quiltSmartModuleId = quiltSmartModuleId;
        this.smartModuleId = quiltSmartModuleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndoorUnitRelationships)) {
            return false;
        }
        IndoorUnitRelationships other = (IndoorUnitRelationships) obj;
        // Objects.equals lets any id be null, so two null spaceIds count as equal. The check is
        // instanceof rather than a class match, so an Identity equals a plain
        // IndoorUnitRelationships with the same five values.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.spaceId, other.spaceId) && Objects.equals(this.outdoorUnitId, other.outdoorUnitId) && Objects.equals(this.hardwareId, other.hardwareId) && Objects.equals(this.quiltSmartModuleId, other.quiltSmartModuleId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.spaceId, this.outdoorUnitId, this.hardwareId, this.quiltSmartModuleId);
    }

    @Override
    public final String toString() {
        return "IndoorUnitRelationships(updatedTimestamp=" + this.updatedTimestamp + ", spaceId=" + this.spaceId + ", outdoorUnitId=" + this.outdoorUnitId + ", hardwareId=" + this.hardwareId + ", quiltSmartModuleId=" + this.quiltSmartModuleId + ')';
    }
}
