package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HomeSettingsUi.HomeNameSetting (kind 0): the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class HomeNameSettingUpdate implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("HomeSettingsUi", "HomeNameSetting", 4, 2, 4, 0, 3, new int[] {0, 1}, new int[] {2}, 1),
    };

    public final Object[] args;

    public HomeNameSettingUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
