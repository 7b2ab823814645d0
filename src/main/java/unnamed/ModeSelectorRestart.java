package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HvacControls.ModeSelector (kind 0): the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ModeSelectorRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("HvacControls", "ModeSelector", 5, 3, 5, 0, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
    };

    public final Object[] args;

    public ModeSelectorRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
