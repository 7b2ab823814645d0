package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeScreens.PairingCompleteScreen: the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class PairingCompleteRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ComposeScreens", "PairingCompleteScreen", 8, 5, 7, 0, -1, new int[] {0, 1, 2, 3, 4}, new int[] {5, 6}, 2),
    };

    public final Object[] args;

    public PairingCompleteRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
