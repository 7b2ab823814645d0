package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's text action button (label, modifier, colour, enabled, onClick; defaults
 * bits 1 and 2: modifier and colour take theirs): a "button" node with its label.
 */
public final class MemberActionButtons {
    private MemberActionButtons() {
    }

    public static void actionButton(String label, Object modifier, long color, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        MaterialNodes.textButton(composer, "button", modifier, onClick, enabled, label);
    }
}
