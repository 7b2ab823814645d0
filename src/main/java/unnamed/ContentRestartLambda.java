package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of OfflineControlsUi.OfflineControlsContent (kind 1): the block its
 * RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("OfflineControlsUi", "OfflineControlsContent", 3, 1, 3, 1, 2, new int[] {0}, new int[] {1}, 1),
    };

    public final Object[] args;

    public ContentRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
