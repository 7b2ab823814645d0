/*
 * Bundles one space with the lists of indoor units, controllers, comfort settings, day schedules
 * and week schedules tied to it, as a value compared field by field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Everything tied to one space in a home snapshot: its indoor units and controllers with their
 * hardware and sensors, and its comfort settings, day schedules and week schedules.
 */
public final class SpaceSnapshot {
    public final Space space;
    public final List indoorUnitNodes;
    public final List controllerNodes;
    public final List comfortSettings;
    public final List days;
    public final List weeks;

    public SpaceSnapshot(Space space, List indoorUnitNodes, List controllerNodes, List comfortSettings, List days, List weeks) {
        // Each list is kept as the caller passed it, not copied, so later changes to it show
        // through this snapshot and its equality.
        this.space = space;
        this.indoorUnitNodes = indoorUnitNodes;
        this.controllerNodes = controllerNodes;
        this.comfortSettings = comfortSettings;
        this.days = days;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceSnapshot)) {
            return false;
        }
        SpaceSnapshot other = (SpaceSnapshot) obj;
        // Equal only when the space and all five lists are equal; list equality compares elements
        // in order, so the same units listed in another order count as different.
        return Objects.equals(this.space, other.space) && Objects.equals(this.indoorUnitNodes, other.indoorUnitNodes) && Objects.equals(this.controllerNodes, other.controllerNodes) && Objects.equals(this.comfortSettings, other.comfortSettings) && Objects.equals(this.days, other.days) && Objects.equals(this.weeks, other.weeks);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, so equal snapshots hash alike.
        return Objects.hash(this.space, this.indoorUnitNodes, this.controllerNodes, this.comfortSettings, this.days, this.weeks);
    }

    @Override
    public final String toString() {
        return "SpaceSnapshot(space=" + this.space + ", indoorUnitNodes=" + this.indoorUnitNodes + ", controllerNodes=" + this.controllerNodes + ", comfortSettings=" + this.comfortSettings + ", days=" + this.days + ", weeks=" + this.weeks + ')';
    }
}
