package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the list entry with the same id as the scheduleWeek it was made with; mode tells which edit of the
 * store made it and does not change the match.
 */
public final class ScheduleWeekOp implements Function1 {
    public final ScheduleWeek2 scheduleWeek;
    public final int mode;

    public ScheduleWeekOp(ScheduleWeek2 scheduleWeek, int mode) {
        this.scheduleWeek = scheduleWeek;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        return Intrinsics.areEqual(((ScheduleWeek2) element).id, this.scheduleWeek.id);
    }
}
