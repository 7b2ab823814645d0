package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of EnterHomeWifiPasswordScreen.EnterHomeWifiPasswordContent: the block its
 * RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class PasswordScreenRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("EnterHomeWifiPasswordScreen", "EnterHomeWifiPasswordContent", 10, 7, 9, 0, -1, new int[] {0, 1, 2, 3, 4, 5, 6}, new int[] {7, 8}, 1),
    };

    public final Object[] args;

    public PasswordScreenRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
