package unnamed;

import java.util.List;

/**
 * The schedule builder the schedule repository uses (VariantHelper.instance): builds one schedule
 * or a space's sorted schedules from its weeks and days.
 */
public final class DefaultProvider {
    public final VariantHelper builder = new VariantHelper(0);

    public final ScheduleVisualData buildSchedule(SpaceStore space, List scheduleWeeks, ScheduleModel scheduleDay, ComfortSettingAttributes defaultComfortSetting, TemperatureScale scale) {
        return this.builder.buildSchedule(space, scheduleWeeks, scheduleDay, defaultComfortSetting, scale);
    }

    public final List buildScheduleItems(SpaceStore space, List scheduleWeeks, List scheduleDays, ComfortSettingAttributes defaultComfortSetting, TemperatureScale scale) {
        return this.builder.buildSchedules(space, scheduleWeeks, scheduleDays, defaultComfortSetting, scale);
    }
}
