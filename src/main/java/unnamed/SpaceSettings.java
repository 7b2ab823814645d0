/*
 * Immutable settings for a space: update time, name, description, an optional timezone, an
 * occupancy mode and an HVAC controller type. The main constructor requires every field except
 * timezone and fills two alias fields that point at the timestamp and the occupancy. A flag-driven
 * constructor supplies defaults, and copy replaces selected fields. equals, hashCode and toString
 * use the six source fields and leave out the aliases, which mirror them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceSettings {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    public final String name;
    public final String description;
    public final String timezone;
    public final OccupancyMode occupancy;
    /** occupancy under the name the controls screen reads. */
    public final OccupancyMode occupancyMode;
    public final HvacControllerType hvacControllerType;

    public SpaceSettings(kotlinx.datetime.Instant updatedTimestamp, String name, String description, String timezone, OccupancyMode occupancy, HvacControllerType hvacControllerType) {
        // These checks throw before any field is set; timezone is the only field allowed to be
        // null.
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        Intrinsics.checkNotNullParameter(hvacControllerType, "hvacControllerType");
        this.updatedTimestamp = updatedTimestamp;
        this.name = name;
        this.description = description;
        this.timezone = timezone;
        this.occupancy = occupancy;
        // The alias gets the same reference as occupancy, so the two can never disagree.
        this.occupancyMode = occupancy;
        this.hvacControllerType = hvacControllerType;
        this.updatedAt = updatedTimestamp;
    }

    /**
     * Bit 1 swaps updatedTimestamp for TimestampFactory.now() and bit 8 nulls timezone.
     * description is always "" and both enums are always their UNSPECIFIED values. name passes
     * through unchanged and is null-checked by the main constructor. For example n = 9 gives the
     * current time and a null timezone.
     */
    public SpaceSettings(kotlinx.datetime.Instant updatedTimestamp, String name, String timezone, int n) {
        this((n & 1) != 0 ? TimestampFactory.now() : updatedTimestamp, name, "", (n & 8) != 0 ? null : timezone, OccupancyMode.OCCUPANCY_MODE_UNSPECIFIED, HvacControllerType.HVAC_CONTROLLER_TYPE_UNSPECIFIED);
    }

    /**
     * A set bit keeps the source's value: 1 timestamp, 2 name, 0x10 occupancy, 0x20 controller
     * type. description and timezone are always copied. For example n = 0x32 takes only the
     * timestamp from the arguments.
     */
    public static SpaceSettings copy(SpaceSettings spaceSettings, kotlinx.datetime.Instant updatedTimestamp, String name, OccupancyMode occupancy, HvacControllerType hvacControllerType, int n) {
        if ((n & 1) != 0) {
            updatedTimestamp = spaceSettings.updatedTimestamp;
        }
        if ((n & 2) != 0) {
            name = spaceSettings.name;
        }
        String description = spaceSettings.description;
        String timezone = spaceSettings.timezone;
        if ((n & 0x10) != 0) {
            occupancy = spaceSettings.occupancy;
        }
        if ((n & 0x20) != 0) {
            hvacControllerType = spaceSettings.hvacControllerType;
        }
        spaceSettings.getClass();
        // These checks run on the merged values, so passing null with a clear bit throws here,
        // before the constructor runs.
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        Intrinsics.checkNotNullParameter(hvacControllerType, "hvacControllerType");
        return new SpaceSettings(updatedTimestamp, name, description, timezone, occupancy, hvacControllerType);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpaceSettings)) {
            return false;
        }
        object = (SpaceSettings)object;
        if (!Intrinsics.areEqual(this.updatedTimestamp, ((SpaceSettings)object).updatedTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SpaceSettings)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((SpaceSettings)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, ((SpaceSettings)object).timezone)) {
            return false;
        }
        // The enums are compared by identity, which is exact for enum constants.
        if (this.occupancy != ((SpaceSettings)object).occupancy) {
            return false;
        }
        return this.hvacControllerType == ((SpaceSettings)object).hvacControllerType;
    }

    public final int hashCode() {
        // Hashes the fields in declaration order (timestamp, name, description, timezone,
        // occupancy, controller type) even though description's hash is computed before name's.
        int n = kotlinx.datetime.ConvertersKt.toJavaInstant(this.updatedTimestamp).hashCode();
        int n2 = this.description.hashCode();
        int n3 = this.name.hashCode();
        String string = this.timezone;
        return (((((n * 31 + n3) * 31 + n2) * 31 + (string == null ? 0 : string.hashCode())) * 31 + this.occupancy.hashCode()) * 31) + this.hvacControllerType.hashCode();
    }

    public final String toString() {
        return "SpaceSettings(updatedTimestamp=" + this.updatedTimestamp + ", name=" + this.name + ", description=" + this.description + ", timezone=" + this.timezone + ", occupancy=" + this.occupancy + ", hvacControllerType=" + this.hvacControllerType + ")";
    }
}
