package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.material3 DropdownMenu under the name the device screens use; see DropdownMenuKt. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, Composer composer, int changed) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }
}
