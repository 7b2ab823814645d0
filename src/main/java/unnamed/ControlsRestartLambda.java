package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of OfflineControlsUi.OfflineControlsWithModel (kind 0) and
 * OfflineControlsUi.OfflineControlsWithModelAlt (kind 1): the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ControlsRestartLambda implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("OfflineControlsUi", "OfflineControlsWithModel", 5, 2, 5, 0, 4, new int[] {0, 1}, new int[] {2, 3}, 1),
        new RestartCall("OfflineControlsUi", "OfflineControlsWithModelAlt", 5, 2, 5, 1, 4, new int[] {0, 1}, new int[] {2, 3}, 1),
    };

    public final Object[] args;

    public ControlsRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
