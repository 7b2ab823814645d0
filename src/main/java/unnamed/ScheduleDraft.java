package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The schedule the new-schedule screen starts from, built with Schedule's defaults: a set mask bit
 * takes that argument's default (no rooms and no days for the sets, the unit's default fan angle
 * (LouverPosition.None), null otherwise). Bit 0 stands
 * for the id, which a draft never has, so argument i has bit i + 1. A new schedule runs once saved.
 */
public final class ScheduleDraft extends Schedule {
    public ScheduleDraft(ScheduleWeek2 week, ScheduleModel day, Set rooms, Set days, Integer time, TemperatureScale scale, ComfortSettingAttributes comfortSettings, ThermostatMode mode, Object louverPosition, int mask) {
        super((mask & 2) != 0 ? null : week, (mask & 4) != 0 ? null : day, (mask & 8) != 0 ? Collections.emptySet() : rooms,
                (mask & 16) != 0 ? Collections.emptySet() : days, (mask & 32) != 0 ? null : time, (mask & 64) != 0 ? null : scale,
                (mask & 128) != 0 ? null : comfortSettings, (mask & 256) != 0 ? null : mode, (mask & 512) != 0 ? LouverDefault.INSTANCE : louverPosition,
                ScheduleExecution.SCHEDULE_EXECUTION_RUNNING);
    }
}
