package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the list entry with the same id as the scheduleDay it was made with; mode tells which edit of the
 * store made it and does not change the match.
 */
public final class ScheduleDayOp implements Function1 {
    public final ScheduleModel scheduleDay;
    public final int mode;

    public ScheduleDayOp(ScheduleModel scheduleDay, int mode) {
        this.scheduleDay = scheduleDay;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        return Intrinsics.areEqual(((ScheduleModel) element).id, this.scheduleDay.id);
    }
}
