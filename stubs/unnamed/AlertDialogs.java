package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.AlertDialogKt (AlertDialog), lowered: onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, two
 * changed words, defaults mask. Emits a "dialog" node with its icon, title, text, confirm and
 * dismiss button slots in that order.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        ContentEmitter.emit(0, composer, onDismissRequest, false);
        MaterialNodes.container(composer, "dialog", modifier, icon, title, text, confirmButton, dismissButton);
    }
}
