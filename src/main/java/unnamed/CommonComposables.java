package unnamed;

import kotlin.jvm.functions.Function0;

/** A small composable the screens share: the resend-invitation button. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The button that sends a pending invitation again; the app names no string for its label. */
    public static final void resendInvitationButton(Function0 onResend, Composer composer, int changed) {
        MaterialNodes.textButton(composer, "button", null, onResend, true, "Resend invitation");
    }
}
