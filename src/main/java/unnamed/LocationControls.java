package unnamed;

import kotlinx.datetime.Instant;

/** A location's controls: when they last changed and the schedule execution, if any. */
public final class LocationControls {
    public final Instant updatedAt;
    public final ScheduleExecution scheduleExecution;

    public LocationControls(Instant updatedAt, ScheduleExecution scheduleExecution) {
        this.updatedAt = updatedAt;
        this.scheduleExecution = scheduleExecution;
    }
}
