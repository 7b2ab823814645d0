/*
 * Holds a controller's placement as a value: the inherited spaceId, plus when the record changed
 * and its component id. Equality, hash and text cover all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The space a controller is in and its hardware record (component).
 */
public final class ControllerDetails extends ControllerInfo {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String componentId;

    public ControllerDetails(kotlinx.datetime.Instant updatedTimestamp, String spaceId, String componentId) {
        // ControllerInfo stores spaceId, so equals and hashCode read it from the superclass field.
        super(spaceId);
        this.updatedTimestamp = updatedTimestamp;
        this.componentId = componentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerDetails)) {
            return false;
        }
        ControllerDetails other = (ControllerDetails) obj;
        // Two records that differ only in updatedTimestamp are unequal, so a newer copy of the
        // same placement counts as a change.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.spaceId, other.spaceId) && Objects.equals(this.componentId, other.componentId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.spaceId, this.componentId);
    }

    @Override
    public final String toString() {
        return "ControllerDetails(updatedTimestamp=" + this.updatedTimestamp + ", spaceId=" + this.spaceId + ", componentId=" + this.componentId + ')';
    }
}
