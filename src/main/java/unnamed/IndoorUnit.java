/*
 * Immutable snapshot of an indoor unit that also builds two read-only views from its own fields
 * when it is constructed. systemState wraps state when there is one. details wraps the outdoor
 * unit id from relationships in nested holders. A flag-driven constructor nulls out optional
 * parts, and copy swaps settings, controls, state and commands while keeping everything else.
 * equals, hashCode and toString cover only the ten constructor fields; the two views follow from
 * state and relationships.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndoorUnit
implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final IndoorUnitRelationships relationships;
    public final DeviceSettings settings;
    public final IndoorUnitControls controls;
    public final IndoorUnitState state;
    public final IndoorUnitPresence presence;
    public final IndoorUnitConditions conditions;
    public final IndoorUnitCommands commands;
    /** The state as the device list reads it (its heat pump state as HvacState), or null without a state. */
    public final SystemState systemState;
    /** The unit's details as the alert banner reads them (its outdoor unit). */
    public final StateSlot details;

    public IndoorUnit(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, IndoorUnitRelationships relationships, DeviceSettings settings, IndoorUnitControls controls, IndoorUnitState state, IndoorUnitPresence presence, IndoorUnitConditions conditions, IndoorUnitCommands commands) {
        // id and createdTimestamp are the only required arguments, and the Kotlin checks throw on
        // a null before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdTimestamp, "createdTimestamp");
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.relationships = relationships;
        this.settings = settings;
        this.controls = controls;
        this.state = state;
        this.presence = presence;
        this.conditions = conditions;
        this.commands = commands;
        // Both views are rebuilt on every construction, so a unit produced by copy gets views that
        // match its new state rather than the old one.
        this.systemState = state != null ? new SystemState(state) : null;
        // details is never null; only the innermost OutdoorUnitInfo is null, which happens when
        // relationships or its outdoorUnitId is null, and the StateHolder always gets null as its
        // second argument.
        this.details = new StateSlot(new StateHolder(new IndoorUnitDetails(relationships != null && relationships.outdoorUnitId != null ? new OutdoorUnitInfo(relationships.outdoorUnitId) : null), null));
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Each set bit in n replaces one argument with null: 0x08 relationships, 0x10 settings, 0x20
     * controls, 0x40 state, 0x100 conditions and 0x200 commands. presence is always null and id,
     * createdTimestamp and systemId always pass through. For example n = 0x48 nulls relationships
     * and state, giving a null systemState and a details view whose outdoor info is null.
     */
    public IndoorUnit(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, IndoorUnitRelationships relationships, DeviceSettings settings, IndoorUnitControls controls, IndoorUnitState state, IndoorUnitConditions conditions, IndoorUnitCommands commands, int n) {
        this(id, createdTimestamp, systemId, (n & 8) != 0 ? null : relationships, (n & 0x10) != 0 ? null : settings,
                (n & 0x20) != 0 ? null : controls, (n & 0x40) != 0 ? null : state, null,
                (n & 0x100) != 0 ? null : conditions, (n & 0x200) != 0 ? null : commands);
    }

    /**
     * Here a set bit means keep the source's value: 0x10 settings, 0x20 controls, 0x40 state,
     * 0x200 commands. A clear bit takes the argument as given, even a null. For example n = 0x250
     * keeps settings, state and commands and uses only the controls argument.
     */
    public static IndoorUnit copy(IndoorUnit indoorUnit, DeviceSettings settings, IndoorUnitControls controls, IndoorUnitState state, IndoorUnitCommands commands, int n) {
        if ((n & 0x10) != 0) {
            settings = indoorUnit.settings;
        }
        if ((n & 0x20) != 0) {
            controls = indoorUnit.controls;
        }
        if ((n & 0x40) != 0) {
            state = indoorUnit.state;
        }
        if ((n & 0x200) != 0) {
            commands = indoorUnit.commands;
        }
        // Dereferences the source so that a null source fails at this point even when no flag bit
        // caused its fields to be read.
        indoorUnit.getClass();
        Intrinsics.checkNotNullParameter(indoorUnit.id, "id");
        Intrinsics.checkNotNullParameter(indoorUnit.createdTimestamp, "createdTimestamp");
        return new IndoorUnit(indoorUnit.id, indoorUnit.createdTimestamp, indoorUnit.systemId, indoorUnit.relationships, settings, controls, state, indoorUnit.presence, indoorUnit.conditions, commands);
    }

    /**
     * Compares the same ten fields, in the same order, that hashCode mixes in, and stops at the
     * first mismatch.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndoorUnit)) {
            return false;
        }
        object = (IndoorUnit)object;
        if (!Intrinsics.areEqual(this.id, ((IndoorUnit)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTimestamp, ((IndoorUnit)object).createdTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemId, ((IndoorUnit)object).systemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationships, ((IndoorUnit)object).relationships)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, ((IndoorUnit)object).settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controls, ((IndoorUnit)object).controls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((IndoorUnit)object).state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presence, ((IndoorUnit)object).presence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, ((IndoorUnit)object).conditions)) {
            return false;
        }
        return Intrinsics.areEqual(this.commands, ((IndoorUnit)object).commands);
    }

    public final int hashCode() {
        // Runs the 31-multiplier chain over the fields in declaration order, with a null adding 0.
        // The timestamp is hashed through its java.time.Instant conversion.
        int n = this.id.hashCode() * 31;
        int n2 = (kotlinx.datetime.ConvertersKt.toJavaInstant(this.createdTimestamp).hashCode() + n) * 31;
        String systemId = this.systemId;
        int n3 = (n2 + (systemId == null ? 0 : systemId.hashCode())) * 31;
        IndoorUnitRelationships relationships = this.relationships;
        int n4 = (n3 + (relationships == null ? 0 : relationships.hashCode())) * 31;
        DeviceSettings settings = this.settings;
        int n5 = (n4 + (settings == null ? 0 : settings.hashCode())) * 31;
        IndoorUnitControls indoorUnitControls = this.controls;
        int n6 = (n5 + (indoorUnitControls == null ? 0 : indoorUnitControls.hashCode())) * 31;
        IndoorUnitState state = this.state;
        int n7 = (n6 + (state == null ? 0 : state.hashCode())) * 31;
        IndoorUnitPresence presence = this.presence;
        int n8 = (n7 + (presence == null ? 0 : presence.hashCode())) * 31;
        IndoorUnitConditions conditions = this.conditions;
        int n9 = (n8 + (conditions == null ? 0 : conditions.hashCode())) * 31;
        IndoorUnitCommands indoorUnitCommands = this.commands;
        return n9 + (indoorUnitCommands == null ? 0 : indoorUnitCommands.hashCode());
    }

    public final String toString() {
        return "IndoorUnit(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", relationships=" + this.relationships + ", settings=" + this.settings + ", controls=" + this.controls + ", state=" + this.state + ", presence=" + this.presence + ", conditions=" + this.conditions + ", commands=" + this.commands + ")";
    }
}
