package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SliderKt.SliderBackdrop: the block its RecomposeScope keeps, which calls
 * the composable again with the arguments it captured (see RestartCall).
 */
public final class SliderBackdropContent implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("SliderKt", "SliderBackdrop", 6, 4, 5, 0, -1, new int[] {0, 1, 2, 3}, new int[] {4}, 1),
    };

    public final Object[] args;

    public SliderBackdropContent(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
