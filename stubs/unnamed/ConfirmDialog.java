package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's confirmation dialog on material3 AlertDialog (title, message, confirm
 * text, dismiss text or Cancel when none, onConfirm, onDismiss): a "dialog" node with the title,
 * the message and the two buttons.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1474823120, "dialog", null);
        node.text = title;
        if (message != null) {
            TextComposable.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.textButton(composer, "button", null, onConfirm, true, confirmText);
        MaterialNodes.textButton(composer, "button", null, onDismiss, true, dismissText != null ? dismissText : StringResources.stringResource(composer, android.R.string.cancel));
        MaterialNodes.end(composer);
    }
}
