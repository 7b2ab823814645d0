package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ControlComponents.AnimatedControlContainer: the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class AnimatedContainerRecompose implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ControlComponents", "AnimatedControlContainer", 6, 3, 5, 0, -1, new int[] {0, 1, 2}, new int[] {3, 4}, 2),
    };

    public final Object[] args;

    public AnimatedContainerRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
