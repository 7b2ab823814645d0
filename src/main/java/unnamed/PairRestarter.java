package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of MemberButtons.memberActionButton (kind 13): the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class PairRestarter implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("MemberButtons", "memberActionButton", 4, 2, 4, 13, 1, new int[] {2, 3}, new int[] {0}, 1),
    };

    public final Object[] args;

    public PairRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
