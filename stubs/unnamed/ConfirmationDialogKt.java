package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's confirmation dialog under the name the remote sensor screens use; see ConfirmDialog. */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    public static void ConfirmationDialog(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ConfirmDialog.show(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }
}
