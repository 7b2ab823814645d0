package unnamed;

import java.util.Set;

/** A schedule as an item of the schedules list. */
public class ScheduleEntry extends Schedule {
    public ScheduleEntry(ScheduleWeek2 week, ScheduleModel day, Set rooms, Set days, Integer time, TemperatureScale scale, ComfortSettingAttributes comfortSettings, ThermostatMode mode, Object louverPosition, ScheduleExecution execution) {
        super(week, day, rooms, days, time, scale, comfortSettings, mode, louverPosition, execution);
    }
}
