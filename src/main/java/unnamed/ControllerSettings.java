/*
 * Holds a controller's user-facing name and description, with the time they were last updated, as
 * an immutable value. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A controller's name and description.
 */
public final class ControllerSettings {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String name;
    public final String description;

    public ControllerSettings(kotlinx.datetime.Instant updatedTimestamp, String name, String description) {
        this.updatedTimestamp = updatedTimestamp;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerSettings)) {
            return false;
        }
        ControllerSettings other = (ControllerSettings) obj;
        // Through Objects.equals, a null name or description compares equal only to null. A
        // changed timestamp alone makes two settings unequal.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.name, other.name) && Objects.equals(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, so hashing never throws for a partly empty record.
        return Objects.hash(this.updatedTimestamp, this.name, this.description);
    }

    @Override
    public final String toString() {
        return "ControllerSettings(updatedTimestamp=" + this.updatedTimestamp + ", name=" + this.name + ", description=" + this.description + ')';
    }
}
