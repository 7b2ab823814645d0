/*
 * A predicate over ScheduleWeek2 values that tests whether a week has the same id as a stored
 * target week, returning a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeNameMatcher implements ValueFunction {
    /**
     * Every mode value, whether 0, 1 or any other, leads to the same id comparison, so the result
     * does not depend on mode.
     */
    public final int mode;
    public final ScheduleWeek2 target;

    public TypeNameMatcher(ScheduleWeek2 scheduleWeek2, int mode) {
        this.mode = mode;
        this.target = scheduleWeek2;
    }

    /**
     * Returns whether the given week's id and the target's id pass Intrinsics.areEqual. A non-ScheduleWeek2
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ScheduleWeek2 week = (ScheduleWeek2) obj;
                // A null argument passes the cast but fails here with an exception naming the
                // parameter "it".
                Intrinsics.checkNotNullParameter(week, "it");
                return Boolean.valueOf(Intrinsics.areEqual(week.id, this.target.id));
            }
            case 1: {
                ScheduleWeek2 week = (ScheduleWeek2) obj;
                Intrinsics.checkNotNullParameter(week, "it");
                return Boolean.valueOf(Intrinsics.areEqual(week.id, this.target.id));
            }
            default: {
                ScheduleWeek2 week = (ScheduleWeek2) obj;
                Intrinsics.checkNotNullParameter(week, "it");
                return Boolean.valueOf(Intrinsics.areEqual(week.id, this.target.id));
            }
        }
    }
}
