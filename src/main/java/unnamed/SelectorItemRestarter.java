package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SelectorComposables.SelectorItem: the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class SelectorItemRestarter implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("SelectorComposables", "SelectorItem", 16, 12, 15, 0, -1, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, new int[] {12, 13, 14}, 2),
    };

    public final Object[] args;

    public SelectorItemRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
