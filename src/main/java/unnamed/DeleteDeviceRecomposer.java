package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RemoteSensorComposables.DeleteDevice (kind 1): the block its
 * RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class DeleteDeviceRecomposer implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("RemoteSensorComposables", "DeleteDevice", 5, 3, 5, 1, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
    };

    public final Object[] args;

    public DeleteDeviceRecomposer(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
