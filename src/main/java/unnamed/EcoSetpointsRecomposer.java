package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RoomSettingsSections.ecoSetpointsStatus (kind 0) and
 * RoomSettingsSections.ecoSetpointsStatus (kind 1): the block its RecomposeScope keeps, which
 * calls the composable again with the arguments it captured (see RestartCall).
 */
public final class EcoSetpointsRecomposer implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("RoomSettingsSections", "ecoSetpointsStatus", 6, 4, 6, 0, 5, new int[] {0, 1, 2, 3}, new int[] {4}, 1),
        new RestartCall("RoomSettingsSections", "ecoSetpointsStatus", 6, 4, 6, 1, 5, new int[] {0, 1, 2, 3}, new int[] {4}, 1),
    };

    public final Object[] args;

    public EcoSetpointsRecomposer(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
