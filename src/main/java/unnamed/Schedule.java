package unnamed;

import java.util.Set;

/**
 * One schedule as the schedule screens show and edit it: a schedule day of a space's week, the
 * rooms and weekdays it runs on, its start (seconds of the day), the mode it sets with the
 * temperatures in the user's scale, and whether it runs or is paused. The schedule repository
 * reads it as a ScheduleRequest, under the names below the constructor sets too.
 */
public class Schedule implements FieldKey, ListItem, unnamed.dsl.Element {
    public final ScheduleWeek2 week;
    public final ScheduleModel day;
    public final Set rooms;
    public final Set days;
    public final Integer time;
    public final Integer secondOfDay;
    public final TemperatureScale scale;
    public final ComfortSettingAttributes comfortSettings;
    public final ThermostatMode mode;
    public final Object louverPosition;
    public final ScheduleExecution f;
    public final Set<SpaceStore> spaces;
    public final ScheduleWeek2 scheduleWeek;
    public final ScheduleModel scheduleDay;
    public final Set<WeekdayModel> weekdays;
    public final ThermostatMode hvacMode;
    public final LouverPosition louverMode;
    public final ScheduleExecution scheduleExecution;
    /** comfortSettings under the name the schedule editor reads. */
    public final ComfortSetting comfort;

    public Schedule(ScheduleWeek2 week, ScheduleModel day, Set rooms, Set days, Integer time, TemperatureScale scale, ComfortSettingAttributes comfortSettings, ThermostatMode mode, Object louverPosition, ScheduleExecution execution) {
        this.week = week;
        this.day = day;
        this.rooms = rooms;
        this.days = days;
        this.time = time;
        this.secondOfDay = time;
        this.scale = scale;
        this.comfortSettings = comfortSettings;
        this.mode = mode;
        this.louverPosition = louverPosition;
        this.f = execution;
        this.spaces = rooms;
        this.scheduleWeek = week;
        this.scheduleDay = day;
        this.weekdays = days;
        this.hvacMode = mode;
        this.louverMode = (LouverPosition) louverPosition;
        this.scheduleExecution = execution;
        this.comfort = comfortSettings;
    }

    /** The schedule day's id. */
    public final String getId() {
        return this.day.id;
    }

    /** The list's key of this item: its id. */
    @Override
    public Object getValue() {
        return getId();
    }

    @Override
    public String toString() {
        return "Schedule(id=" + getId() + ", days=" + this.days + ", time=" + this.time + ", mode=" + this.mode + ", rooms=" + this.rooms.size() + ")";
    }
}
