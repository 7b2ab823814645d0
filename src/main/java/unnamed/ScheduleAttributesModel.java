/*
 * Holds a schedule day's name with a timestamp; updatedAt always holds the same value as
 * updatedTimestamp, and equality, hashing and text use only updatedTimestamp and name.
 */
package unnamed;

import java.util.Objects;

/**
 * A day schedule's name.
 */
public final class ScheduleAttributesModel {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    public final String name;

    public ScheduleAttributesModel(kotlinx.datetime.Instant updatedTimestamp, String name) {
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
        this.name = name;
    }

    public ScheduleAttributesModel(String name) {
        // The timestamp comes from TimestampFactory.now(), so two models made this way with one
        // name can compare unequal.
        this(TimestampFactory.now(), name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleAttributesModel)) {
            return false;
        }
        ScheduleAttributesModel other = (ScheduleAttributesModel) obj;
        // Objects.equals lets a null field match null; updatedAt needs no check since it always
        // equals updatedTimestamp.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.name);
    }

    @Override
    public final String toString() {
        return "ScheduleAttributesModel(updatedTimestamp=" + this.updatedTimestamp + ", name=" + this.name + ')';
    }
}
