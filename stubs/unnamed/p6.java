package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.material3.AlertDialogKt under the shrunk app's name (p6.a is AlertDialog); see AlertDialogs. */
public final class p6 {
    private p6() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
