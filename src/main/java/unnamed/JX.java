package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ScheduleComposables.showActionButton (kind 4): the block its
 * RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class JX implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ScheduleComposables", "showActionButton", 4, 1, 4, 4, 3, new int[] {2}, new int[] {1, 0}, 2),
    };

    public final Object[] args;

    public JX(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
