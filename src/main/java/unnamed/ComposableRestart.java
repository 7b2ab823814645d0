package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SettingsScreens.ThemeSelector (kind 11): the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("SettingsScreens", "ThemeSelector", 4, 2, 4, 11, 1, new int[] {2, 3}, new int[] {0}, 1),
    };

    public final Object[] args;

    public ComposableRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
