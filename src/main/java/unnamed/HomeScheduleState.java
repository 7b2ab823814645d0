/*
 * Holds whether the home's schedules run or are paused, with the time that was last updated, as an
 * immutable value whose equals, hashCode and toString all cover both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Whether the home's schedules run or are paused.
 */
public final class HomeScheduleState {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final ScheduleExecution scheduleExecution;

    public HomeScheduleState(kotlinx.datetime.Instant updatedTimestamp, ScheduleExecution scheduleExecution) {
        this.updatedTimestamp = updatedTimestamp;
        this.scheduleExecution = scheduleExecution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this check, so equals returns false instead of throwing.
        if (!(obj instanceof HomeScheduleState)) {
            return false;
        }
        HomeScheduleState other = (HomeScheduleState) obj;
        // Objects.equals keeps this null-safe: two states with null timestamps are equal when
        // their executions match.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.scheduleExecution, other.scheduleExecution);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.scheduleExecution);
    }

    @Override
    public final String toString() {
        return "HomeScheduleState(updatedTimestamp=" + this.updatedTimestamp + ", scheduleExecution=" + this.scheduleExecution + ')';
    }
}
