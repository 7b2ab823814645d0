package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ControlsComposables2.OutlinedLoadingButton (kind 0): the block its
 * RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class ButtonRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ControlsComposables2", "OutlinedLoadingButton", 6, 3, 6, 0, 5, new int[] {0, 1, 2}, new int[] {3, 4}, 1),
    };

    public final Object[] args;

    public ButtonRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
