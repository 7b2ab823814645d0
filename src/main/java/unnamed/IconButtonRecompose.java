package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SetpointComposables.renderIconButton: the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class IconButtonRecompose implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("SetpointComposables", "renderIconButton", 8, 5, 7, 0, -1, new int[] {0, 1, 2, 3, 4}, new int[] {5, 6}, 1),
    };

    public final Object[] args;

    public IconButtonRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
