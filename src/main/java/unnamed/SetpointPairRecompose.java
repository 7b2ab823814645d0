package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SetpointComposables.renderSetpointPair: the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class SetpointPairRecompose implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("SetpointComposables", "renderSetpointPair", 11, 9, 10, 0, -1, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, new int[] {9}, 1),
    };

    public final Object[] args;

    public SetpointPairRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
