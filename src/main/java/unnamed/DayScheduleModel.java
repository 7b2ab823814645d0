/*
 * Holds one weekday of a week schedule: when it was last updated, the day schedule's id and the
 * weekday, with each also exposed under an alias field.
 */
package unnamed;

import java.util.Objects;

/**
 * One weekday of a week schedule and the day schedule it runs.
 */
public final class DayScheduleModel {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    public final String dayId;
    public final WeekdayModel weekday;
    /** dayId and weekday under the names the schedule builder reads. */
    public final String id;
    public final WeekdayModel day;

    /**
     * The aliases get the same references as the primary fields, so they never differ.
     */
    public DayScheduleModel(kotlinx.datetime.Instant updatedTimestamp, String dayId, WeekdayModel weekday) {
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
        this.dayId = dayId;
        this.weekday = weekday;
        this.id = dayId;
        this.day = weekday;
    }

    /**
     * Stamps the current time, so two models made here with equal dayId and weekday compare
     * unequal when their timestamps differ.
     */
    public DayScheduleModel(String dayId, WeekdayModel weekday) {
        this(TimestampFactory.now(), dayId, weekday);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayScheduleModel)) {
            return false;
        }
        DayScheduleModel other = (DayScheduleModel) obj;
        // Objects.equals tolerates null fields; the aliases are skipped because they repeat these
        // three.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.dayId, other.dayId) && Objects.equals(this.weekday, other.weekday);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals, keeping the two consistent.
        return Objects.hash(this.updatedTimestamp, this.dayId, this.weekday);
    }

    @Override
    public final String toString() {
        return "DayScheduleModel(updatedTimestamp=" + this.updatedTimestamp + ", dayId=" + this.dayId + ", weekday=" + this.weekday + ')';
    }
}
