package unnamed;

import java.util.Set;

/**
 * A schedule as it is built from a space's week and schedule day; mask marks the values left to
 * their defaults (the execution state, running).
 */
public final class ScheduleVisualData extends ScheduleEntry {
    public ScheduleVisualData(ScheduleWeek2 week, ScheduleModel day, Set rooms, Set days, Integer time, TemperatureScale scale, ComfortSettingAttributes comfortSettings, ThermostatMode mode, Object louverPosition, int mask) {
        super(week, day, rooms, days, time, scale, comfortSettings, mode, louverPosition, ScheduleExecution.SCHEDULE_EXECUTION_RUNNING);
    }
}
