package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the app's alert dialog on androidx.compose.material3.AlertDialog (show): a
 * "dialog" node with the title, the content, a confirm button (confirmText, or OK
 * when none is given; enabled as told, or when the defaults mask leaves it out), which runs the confirm
 * handler and then the dismiss one, and a Cancel button (dismiss). Content that takes a receiver gets a
 * SheetScope (the sheet's column scope).
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(String title, String confirmText, boolean confirmEnabled, Function0 onDismiss, Function0 onConfirm, Function2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            confirmEnabled = true; // bit 2 of the defaults mask: confirmEnabled left at its default
        }
        ComposeUiNode node = MaterialNodes.begin(composer, -1474823120, "dialog", null);
        ContentEmitter.emit(0, composer, onDismiss, false);
        node.text = title;
        // The app's full-screen dialog hands its content a sheet scope ($this$FullScreenSheet); plain content takes none.
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (body != null && !(body instanceof Function2)) {
            MaterialNodes.scoped(content, new SheetScope(new SheetStateHolder(true)), composer);
        } else {
            MaterialNodes.slot(content, composer);
        }
        String confirm = confirmText != null ? confirmText : StringResources.stringResource(composer, android.R.string.ok);
        // Like the app's sheet, confirming closes it: the confirm handler runs, then the dismiss one.
        Function0 confirmAndClose = () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        };
        MaterialNodes.textButton(composer, "button", null, confirmAndClose, confirmEnabled, confirm);
        MaterialNodes.textButton(composer, "button", null, onDismiss, true, StringResources.stringResource(composer, android.R.string.cancel));
        MaterialNodes.end(composer);
    }
}
