/*
 * Forwards the room picker dialog to EnterHomeWifiPasswordScreen.SpaceSelectionDialog unchanged:
 * every argument, including the composer and changed flags, is passed through in the same order,
 * with nothing added.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Another name the callers use for EnterHomeWifiPasswordScreen's room picker dialog. */
public final class EnterHomeWifiPasswordContentKt {
    private EnterHomeWifiPasswordContentKt() {
    }

    public static void SpaceSelectionDialog(Set initialSelectedSpaces, List spaceViewNodes, Function0 onDismissed, ValueFunction onApply, Composer composer, int changed) {
        EnterHomeWifiPasswordScreen.SpaceSelectionDialog(initialSelectedSpaces, spaceViewNodes, onDismissed, onApply, composer, changed);
    }
}
