package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for the app's dialog with content under the name the add-device screens use; see AlertDialogHost. */
public final class InputDialogKt {
    private InputDialogKt() {
    }

    public static void InputDialog(String title, String confirmText, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm, Function2 content, Composer composer, int changed, int defaults) {
        AlertDialogHost.show(title, confirmText, confirmEnabled, onDismiss, onConfirm, content, composer, changed, defaults);
    }
}
