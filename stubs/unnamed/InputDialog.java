package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's text input dialog under the name the empty home screen uses; see TextInputDialogKt. */
public final class InputDialog {
    private InputDialog() {
    }

    public static void show(String title, String label, String initialText, String placeholder, Object visualTransformation, int keyboardType, int capitalization, boolean flag, Object onSubmit, Function0 onDismiss, Composer composer, int changed, int defaults) {
        TextInputDialogKt.TextInputDialog(title, label, initialText, placeholder, visualTransformation, keyboardType, capitalization, flag, onSubmit, onDismiss, composer, changed, defaults);
    }
}
