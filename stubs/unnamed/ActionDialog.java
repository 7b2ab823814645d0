package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's text action button under the name the room settings use (it opens their dialog); see MemberActionButtons. */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static void show(String label, Object modifier, long color, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        MemberActionButtons.actionButton(label, modifier, color, enabled, onClick, composer, changed, defaults);
    }
}
