package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ScheduleScreenKt.ScheduleItem (kind 4): the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ScheduleItemLambda implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ScheduleScreenKt", "ScheduleItem", 6, 4, 6, 4, 5, new int[] {0, 1, 2, 3}, new int[] {4}, 1),
    };

    public final Object[] args;

    public ScheduleItemLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
