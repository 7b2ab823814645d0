package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeUtils2.ThemedSurface and SetpointConstraints.SetpointControl (kind
 * 1): the block its RecomposeScope keeps, which calls the composable again with the arguments it
 * captured (see RestartCall).
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ComposeUtils2", "ThemedSurface", 9, 6, 8, 0, -1, new int[] {0, 1, 2, 3, 4, 5}, new int[] {6, 7}, 2),
        new RestartCall("SetpointConstraints", "SetpointControl", 4, 2, 4, 1, 3, new int[] {0, 1}, new int[] {2}, 1),
    };

    public final Object[] args;

    public RecomposeBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
