package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ControlsComposables2.ModeRow (kind 0): the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ModeRowRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ControlsComposables2", "ModeRow", 8, 6, 8, 0, 7, new int[] {0, 1, 2, 3, 4, 5}, new int[] {6}, 1),
    };

    public final Object[] args;

    public ModeRowRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
