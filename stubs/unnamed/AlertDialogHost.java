package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the app's alert dialog on androidx.compose.material3.AlertDialog (show, also render
 * and Render): a "dialog" node with the title, the content, a confirm button (confirmText, or OK
 * when none is given; enabled as told) and a Cancel button, both as the handlers given.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(String title, String confirmText, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm, Function2 content, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1474823120, "dialog", null);
        node.text = title;
        MaterialNodes.slot(content, composer);
        String confirm = confirmText != null ? confirmText : StringResources.stringResource(composer, android.R.string.ok);
        MaterialNodes.textButton(composer, "button", null, onConfirm, confirmEnabled, confirm);
        MaterialNodes.textButton(composer, "button", null, onDismiss, true, StringResources.stringResource(composer, android.R.string.cancel));
        MaterialNodes.end(composer);
    }

    public static void render(String title, String confirmText, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm, Function2 content, Composer composer, int changed, int defaults) {
        show(title, confirmText, confirmEnabled, onDismiss, onConfirm, content, composer, changed, defaults);
    }

    public static void Render(String title, String confirmText, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm, Function2 content, Composer composer, int changed, int defaults) {
        show(title, confirmText, confirmEnabled, onDismiss, onConfirm, content, composer, changed, defaults);
    }
}
