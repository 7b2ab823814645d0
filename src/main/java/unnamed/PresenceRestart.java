package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ControlsComposables2.PresenceButton (kind 0),
 * ControlsComposables2.PresenceButton (kind 1) and ControlsComposables2.PresenceButton (kind 2):
 * the block its RecomposeScope keeps, which calls the composable again with the arguments it
 * captured (see RestartCall).
 */
public final class PresenceRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ControlsComposables2", "PresenceButton", 5, 3, 5, 0, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
        new RestartCall("ControlsComposables2", "PresenceButton", 5, 3, 5, 1, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
        new RestartCall("ControlsComposables2", "PresenceButton", 5, 3, 5, 2, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
    };

    public final Object[] args;

    public PresenceRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
