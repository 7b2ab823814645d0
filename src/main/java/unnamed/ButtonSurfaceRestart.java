package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HvacControls.ButtonSurface: the block its RecomposeScope keeps, which
 * calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ButtonSurfaceRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("HvacControls", "ButtonSurface", 12, 9, 11, 0, -1, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, new int[] {9, 10}, 2),
    };

    public final Object[] args;

    public ButtonSurfaceRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
