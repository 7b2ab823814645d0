package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The schedule editor's mode pick: onUpdate gets the schedule with the picked mode, comfort
 * setting and fan angle (louver position), the rest kept.
 */
public final class ModeUpdateLambda implements Function3 {
    public final Function1 onUpdate;
    public final Schedule schedule;
    public final int kind;

    public ModeUpdateLambda(Function1 onUpdate, Schedule schedule, int kind) {
        this.onUpdate = onUpdate;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode, Object comfort, Object louverPosition) {
        Schedule s = this.schedule;
        this.onUpdate.invoke(new Schedule(s.week, s.day, s.rooms, s.days, s.time, s.scale, (ComfortSettingAttributes) comfort, (ThermostatMode) mode, louverPosition, s.f));
        return Unit.INSTANCE;
    }
}
