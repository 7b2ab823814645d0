/*
 * Holds one home's cloud data as fourteen lists in final fields and compares snapshots by value:
 * equals, hashCode and toString each cover all fourteen lists in field order. The static copy
 * builds a new snapshot that mixes lists from an existing holder with replacement lists, choosing
 * each list by one bit of a mask.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A snapshot of one home's data, one list per object type, in the order the cloud lists them:
 * spaces, outdoor unit hardware, outdoor units, smart modules, indoor unit hardware, indoor units,
 * controller hardware, controllers, remote sensors, controller remote sensors, comfort settings,
 * schedule days, schedule weeks and locations (the homes).
 */
public final class ContinuationHolder {
    /**
     * The field order here is the same in the constructor, copy, equals, hashCode and toString, so
     * all of them have to change together when a list is added.
     */
    public final List<Space> spaces;
    public final List<OutdoorUnitHardware> outdoorUnitHardware;
    public final List<OutdoorUnit> outdoorUnits;
    /**
     * This list alone has no element type, so its contents are not checked at compile time; copy
     * always carries it over from the source holder.
     */
    public final List quiltSmartModules;
    public final List<DeviceDetails> indoorUnitHardware;
    public final List<IndoorUnit> indoorUnits;
    public final List<ComponentDetails> controllerHardware;
    public final List<Controller> controllers;
    public final List<DeviceFilter> remoteSensors;
    public final List<NestedEntity> controllerRemoteSensors;
    public final List<DeviceModel> comfortSettings;
    public final List<ScheduleModel> scheduleDays;
    public final List<ScheduleWeek2> scheduleWeeks;
    public final List<Home> locations;

    /**
     * Lists are stored as passed, with no copying or null checks, so a caller that later mutates
     * one of them also changes this snapshot and its hash code.
     */
    public ContinuationHolder(List spaces, List outdoorUnitHardware, List outdoorUnits, List quiltSmartModules, List indoorUnitHardware, List indoorUnits, List controllerHardware, List controllers, List remoteSensors, List controllerRemoteSensors, List comfortSettings, List scheduleDays, List scheduleWeeks, List locations) {
        this.spaces = spaces;
        this.outdoorUnitHardware = outdoorUnitHardware;
        this.outdoorUnits = outdoorUnits;
        this.quiltSmartModules = quiltSmartModules;
        this.indoorUnitHardware = indoorUnitHardware;
        this.indoorUnits = indoorUnits;
        this.controllerHardware = controllerHardware;
        this.controllers = controllers;
        this.remoteSensors = remoteSensors;
        this.controllerRemoteSensors = controllerRemoteSensors;
        this.comfortSettings = comfortSettings;
        this.scheduleDays = scheduleDays;
        this.scheduleWeeks = scheduleWeeks;
        this.locations = locations;
    }

    /**
     * A copy in which each list whose bit is set in mask (bit 0 spaces ... bit 13 locations) is
     * kept from holder, and each other list is the one passed. The smart modules are always kept.
     */
    public static ContinuationHolder copy(ContinuationHolder holder, List spaces, List outdoorUnitHardware, List outdoorUnits, List indoorUnitHardware, List indoorUnits, List controllerHardware, List controllers, List remoteSensors, List controllerRemoteSensors, List comfortSettings, List scheduleDays, List scheduleWeeks, List locations, int mask) {
        // Bit n of mask keeps holder's list at field position n, except bit 3 (value 8), which is
        // never tested because the smart modules have no parameter. For example, mask 8193 (1 +
        // 8192) keeps holder.spaces and holder.locations and takes the other eleven lists from the
        // arguments, while mask 0 takes all thirteen from the arguments.
        return new ContinuationHolder((mask & 1) != 0 ? holder.spaces : spaces,
                (mask & 2) != 0 ? holder.outdoorUnitHardware : outdoorUnitHardware,
                (mask & 4) != 0 ? holder.outdoorUnits : outdoorUnits,
                holder.quiltSmartModules,
                (mask & 16) != 0 ? holder.indoorUnitHardware : indoorUnitHardware,
                (mask & 32) != 0 ? holder.indoorUnits : indoorUnits,
                (mask & 64) != 0 ? holder.controllerHardware : controllerHardware,
                (mask & 128) != 0 ? holder.controllers : controllers,
                (mask & 256) != 0 ? holder.remoteSensors : remoteSensors,
                (mask & 512) != 0 ? holder.controllerRemoteSensors : controllerRemoteSensors,
                (mask & 1024) != 0 ? holder.comfortSettings : comfortSettings,
                (mask & 2048) != 0 ? holder.scheduleDays : scheduleDays,
                (mask & 4096) != 0 ? holder.scheduleWeeks : scheduleWeeks,
                (mask & 8192) != 0 ? holder.locations : locations);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing fourteen lists.
        if (this == obj) {
            return true;
        }
        // This also rejects null, because instanceof is false for it.
        if (!(obj instanceof ContinuationHolder)) {
            return false;
        }
        ContinuationHolder other = (ContinuationHolder) obj;
        // Objects.equals treats two null lists as equal, and list equality compares elements in
        // order, so the same items in a different order make snapshots unequal.
        return Objects.equals(this.spaces, other.spaces) && Objects.equals(this.outdoorUnitHardware, other.outdoorUnitHardware) && Objects.equals(this.outdoorUnits, other.outdoorUnits) && Objects.equals(this.quiltSmartModules, other.quiltSmartModules) && Objects.equals(this.indoorUnitHardware, other.indoorUnitHardware) && Objects.equals(this.indoorUnits, other.indoorUnits) && Objects.equals(this.controllerHardware, other.controllerHardware) && Objects.equals(this.controllers, other.controllers) && Objects.equals(this.remoteSensors, other.remoteSensors) && Objects.equals(this.controllerRemoteSensors, other.controllerRemoteSensors) && Objects.equals(this.comfortSettings, other.comfortSettings) && Objects.equals(this.scheduleDays, other.scheduleDays) && Objects.equals(this.scheduleWeeks, other.scheduleWeeks) && Objects.equals(this.locations, other.locations);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fourteen lists in the same order as equals, so equal snapshots get equal
        // hashes; it allocates a varargs array on every call.
        return Objects.hash(this.spaces, this.outdoorUnitHardware, this.outdoorUnits, this.quiltSmartModules, this.indoorUnitHardware, this.indoorUnits, this.controllerHardware, this.controllers, this.remoteSensors, this.controllerRemoteSensors, this.comfortSettings, this.scheduleDays, this.scheduleWeeks, this.locations);
    }

    @Override
    public final String toString() {
        // Each list prints through its own toString, so a large home gives a very long string.
        return "ContinuationHolder(spaces=" + this.spaces + ", outdoorUnitHardware=" + this.outdoorUnitHardware + ", outdoorUnits=" + this.outdoorUnits + ", quiltSmartModules=" + this.quiltSmartModules + ", indoorUnitHardware=" + this.indoorUnitHardware + ", indoorUnits=" + this.indoorUnits + ", controllerHardware=" + this.controllerHardware + ", controllers=" + this.controllers + ", remoteSensors=" + this.remoteSensors + ", controllerRemoteSensors=" + this.controllerRemoteSensors + ", comfortSettings=" + this.comfortSettings + ", scheduleDays=" + this.scheduleDays + ", scheduleWeeks=" + this.scheduleWeeks + ", locations=" + this.locations + ')';
    }
}
