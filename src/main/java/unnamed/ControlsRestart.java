package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ControlsComposables2.ControlsScreen (kind 0),
 * ControlsComposables2.ControlsScreen (kind 2), ControlsComposables2.ControlsContent (kind 4),
 * ControlsComposables2.ControlsContent (kind 1) and ControlsComposables2.ControlsIconButton (kind
 * 3): the block its RecomposeScope keeps, which calls the composable again with the arguments it
 * captured (see RestartCall).
 */
public final class ControlsRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ControlsComposables2", "ControlsScreen", 4, 2, 4, 0, 3, new int[] {0, 1}, new int[] {2}, 1),
        new RestartCall("ControlsComposables2", "ControlsScreen", 4, 2, 4, 2, 3, new int[] {0, 1}, new int[] {2}, 1),
        new RestartCall("ControlsComposables2", "ControlsContent", 4, 2, 4, 4, 3, new int[] {0, 1}, new int[] {2}, 1),
        new RestartCall("ControlsComposables2", "ControlsContent", 4, 2, 4, 1, 3, new int[] {0, 1}, new int[] {2}, 1),
        new RestartCall("ControlsComposables2", "ControlsIconButton", 4, 2, 4, 3, 3, new int[] {0, 1}, new int[] {2}, 1),
    };

    public final Object[] args;

    public ControlsRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
