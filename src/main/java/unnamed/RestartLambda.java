package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ScreenComposables.StatusContent (kind 2): the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ScreenComposables", "StatusContent", 2, 0, 2, 2, 1, new int[] {}, new int[] {0}, 1),
    };

    public final Object[] args;

    public RestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
