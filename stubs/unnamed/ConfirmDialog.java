package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's confirmation dialog on material3 AlertDialog (title, message, confirm
 * text, a second confirmation text or none, onConfirm, onDismiss): a "dialog" node with the title,
 * the message, the confirm button and Cancel. With a second confirmation text (a delete's "Yes,
 * delete") the first tap on the confirm asks again with that text, and the second runs onConfirm.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, String message, String confirmText, String secondConfirmText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1474823120, "dialog", null);
        ContentEmitter.emit(0, composer, onDismiss, false);
        node.text = title;
        if (message != null) {
            TextComposable.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A second confirmation text (the deletes' "Yes, delete"): the first tap asks again with it.
        SettableValue asked = null;
        if (secondConfirmText != null) {
            Object kept = composer.rememberedValue();
            if (kept == Composer.Empty) {
                kept = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.structuralEqualityPolicy());
                composer.updateRememberedValue(kept);
            }
            asked = (SettableValue) kept;
        }
        if (asked != null && !(Boolean) asked.getValue()) {
            SettableValue ask = asked;
            MaterialNodes.textButton(composer, "button", null, () -> {
                ask.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, confirmText);
        } else {
            MaterialNodes.textButton(composer, "button", null, onConfirm, true, secondConfirmText != null ? secondConfirmText : confirmText);
        }
        MaterialNodes.textButton(composer, "button", null, onDismiss, true, StringResources.stringResource(composer, android.R.string.cancel));
        MaterialNodes.end(composer);
    }
}
