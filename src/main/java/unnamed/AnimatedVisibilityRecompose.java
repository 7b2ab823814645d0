package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ControlComponents.AnimatedControlSlide (kind 1) and
 * ControlComponents.AnimatedControlFade (kind 0): the block its RecomposeScope keeps, which calls
 * the composable again with the arguments it captured (see RestartCall).
 */
public final class AnimatedVisibilityRecompose implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ControlComponents", "AnimatedControlSlide", 4, 2, 4, 1, 3, new int[] {0, 1}, new int[] {2}, 1),
        new RestartCall("ControlComponents", "AnimatedControlFade", 4, 2, 4, 0, 3, new int[] {0, 1}, new int[] {2}, 1),
    };

    public final Object[] args;

    public AnimatedVisibilityRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
