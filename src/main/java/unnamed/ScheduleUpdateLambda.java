package unnamed;

import java.time.LocalTime;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A schedule editor's pick, by kind: 0 a start time (LocalTime), 1 the days, 2 the rooms. It hands
 * onUpdate the schedule with that part replaced and the rest kept.
 */
public final class ScheduleUpdateLambda implements Function1 {
    public final Function1 onUpdate;
    public final Schedule schedule;
    public final int kind;

    public ScheduleUpdateLambda(Function1 onUpdate, Schedule schedule, int kind) {
        this.onUpdate = onUpdate;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Schedule s = this.schedule;
        Set rooms = this.kind == 2 ? (Set) value : s.rooms;
        Set days = this.kind == 1 ? (Set) value : s.days;
        Integer time = this.kind == 0 ? Integer.valueOf(((LocalTime) value).toSecondOfDay()) : s.time;
        this.onUpdate.invoke(new Schedule(s.week, s.day, rooms, days, time, s.scale, s.comfortSettings, s.mode, s.louverPosition, s.f));
        return Unit.INSTANCE;
    }
}
