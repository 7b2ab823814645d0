/*
 * Immutable weekly schedule holding an id, a creation instant, a system id, a list of days and
 * optional relationships, with equals, hashCode and toString over those five values. The two copy
 * methods always keep the source's creation time, system id and relationships, and use bit flags
 * to choose whether id and days come from the source or from the arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleWeek2 implements ScheduleEntity {
    public final List<DayScheduleModel> days;
    public final String id;
    /** id under the name the proto mappers read. */
    public final String objectId;
    public final WeeklyScheduleRelationshipsModel relationships;
    public final kotlinx.datetime.Instant createdTimestamp;
    /** createdTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant createdAt;
    public final String systemId;

    /**
     * Only id, createdTimestamp and systemId are checked for null here. days and relationships are
     * stored as given.
     */
    public ScheduleWeek2(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, List days, WeeklyScheduleRelationshipsModel relationships) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdTimestamp, "createdTimestamp");
        Intrinsics.checkNotNullParameter(systemId, "systemId");
        this.id = id;
        this.objectId = id;
        this.createdTimestamp = createdTimestamp;
        this.createdAt = createdTimestamp;
        this.systemId = systemId;
        this.days = days;
        this.relationships = relationships;
    }

    // bit 0 of i selects an empty id; the creation time is taken now
    public ScheduleWeek2(String id, String systemId, List days, WeeklyScheduleRelationshipsModel relationships, int i) {
        this((i & 1) != 0 ? "" : id, new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), systemId, days, relationships);
    }

    /** The same copy, for a days list of any kind. */
    public static ScheduleWeek2 copy(ScheduleWeek2 scheduleWeek2, String str, List days, int i) {
        // A null days list stays null and fails the days check in the other copy unless bit 3
        // keeps the source's days. A non-null list is copied into a new ArrayList.
        return copy(scheduleWeek2, str, days != null ? new ArrayList(days) : null, i);
    }

    public static ScheduleWeek2 copy(ScheduleWeek2 scheduleWeek2, String str, ArrayList arrayList, int i) {
        // Bit 0 (value 1) keeps the source id instead of str, and bit 3 (value 8) keeps the source
        // days instead of arrayList, and other bits have no effect. For example, i = 9 yields a
        // copy equal to the source, while i = 1 keeps the id but takes the new days.
        String id = (i & 1) != 0 ? scheduleWeek2.id : str;
        kotlinx.datetime.Instant createdTimestamp = scheduleWeek2.createdTimestamp;
        String systemId = scheduleWeek2.systemId;
        WeeklyScheduleRelationshipsModel scheduleRelationships = scheduleWeek2.relationships;
        List days = (i & 8) != 0 ? scheduleWeek2.days : arrayList;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdTimestamp, "createdTimestamp");
        Intrinsics.checkNotNullParameter(systemId, "systemId");
        Intrinsics.checkNotNullParameter(days, "days");
        return new ScheduleWeek2(id, createdTimestamp, systemId, days, scheduleRelationships);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleWeek2)) {
            return false;
        }
        ScheduleWeek2 scheduleWeek2 = (ScheduleWeek2) other;
        // relationships may be null, and areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.id, scheduleWeek2.id) && Intrinsics.areEqual(this.createdTimestamp, scheduleWeek2.createdTimestamp) && Intrinsics.areEqual(this.systemId, scheduleWeek2.systemId) && Intrinsics.areEqual(this.days, scheduleWeek2.days) && Intrinsics.areEqual(this.relationships, scheduleWeek2.relationships);
    }

    @Override
    public final int hashCode() {
        // Folds id, creation time in epoch milliseconds, systemId and days in that order with
        // multiplier 31, then adds the relationships hash, or 0 when relationships is null.
        // Instants that differ only below a millisecond hash the same while equals still tells
        // them apart.
        int code = ComponentRegistry.hashList(ComponentRegistry.step(this.systemId, ComponentRegistry.step(this.createdTimestamp.toEpochMilliseconds(), this.id.hashCode() * 31, 31), 31), 31, this.days);
        WeeklyScheduleRelationshipsModel scheduleRelationships = this.relationships;
        return code + (scheduleRelationships == null ? 0 : scheduleRelationships.hashCode());
    }

    @Override
    public final String toString() {
        // The text names the type ScheduleWeek, not the class name.
        return "ScheduleWeek(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", days=" + this.days + ", relationships=" + this.relationships + ")";
    }
}
