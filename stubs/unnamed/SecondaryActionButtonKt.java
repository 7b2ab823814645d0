package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's text action button under the name the remote sensor screens use; see MemberActionButtons. */
public final class SecondaryActionButtonKt {
    private SecondaryActionButtonKt() {
    }

    public static void SecondaryActionButton(String label, Object modifier, long color, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        MemberActionButtons.actionButton(label, modifier, color, enabled, onClick, composer, changed, defaults);
    }
}
