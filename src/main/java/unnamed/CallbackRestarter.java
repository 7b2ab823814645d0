package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HomeControlsComposables.ApplyButton (kind 11),
 * HomeControlsComposables.DismissableDialog (kind 10) and MemberButtons.cancelInviteButton (kind
 * 4): the block its RecomposeScope keeps, which calls the composable again with the arguments it
 * captured (see RestartCall).
 */
public final class CallbackRestarter implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("HomeControlsComposables", "ApplyButton", 3, 1, 3, 11, 1, new int[] {2}, new int[] {0}, 1),
        new RestartCall("HomeControlsComposables", "DismissableDialog", 3, 1, 3, 10, 1, new int[] {2}, new int[] {0}, 1),
        new RestartCall("MemberButtons", "cancelInviteButton", 3, 1, 3, 4, 1, new int[] {2}, new int[] {0}, 1),
    };

    public final Object[] args;

    public CallbackRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
