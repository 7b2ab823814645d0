package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HomeEmptyState.a (kind 3) and HomeEmptyState.c (kind 2): the block its
 * RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("HomeEmptyState", "a", 3, 1, 3, 3, 1, new int[] {2}, new int[] {0}, 1),
        new RestartCall("HomeEmptyState", "c", 3, 1, 3, 2, 1, new int[] {2}, new int[] {0}, 1),
    };

    public final Object[] args;

    public RecomposeAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
