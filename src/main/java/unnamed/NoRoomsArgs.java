package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HomeScreens.NoRoomsScreen (kind 3): the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class NoRoomsArgs implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("HomeScreens", "NoRoomsScreen", 3, 1, 3, 3, 1, new int[] {2}, new int[] {0}, 1),
    };

    public final Object[] args;

    public NoRoomsArgs(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
