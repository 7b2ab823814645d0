package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of MemberButtons.removeSelfButton (kind 6) and MemberButtons.removeUserButton
 * (kind 7): the block its RecomposeScope keeps, which calls the composable again with the
 * arguments it captured (see RestartCall).
 */
public final class ToggleRestarter implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("MemberButtons", "removeSelfButton", 4, 1, 4, 6, 3, new int[] {2}, new int[] {1, 0}, 2),
        new RestartCall("MemberButtons", "removeUserButton", 4, 1, 4, 7, 3, new int[] {2}, new int[] {1, 0}, 2),
    };

    public final Object[] args;

    public ToggleRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
