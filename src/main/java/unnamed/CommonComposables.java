package unnamed;

import kotlin.jvm.functions.Function0;

/** Small composables the screens share: a flow observed as state, and the resend-invitation button. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The flow's values as a state the composition reads (collectAsState). */
    public static final SettableValue observeState(Object flow, Composer composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** The button that sends a pending invitation again; the app names no string for its label. */
    public static final void resendInvitationButton(Function0 onResend, Composer composer, int changed) {
        MaterialNodes.textButton(composer, "button", null, onResend, true, "Resend invitation");
    }
}
