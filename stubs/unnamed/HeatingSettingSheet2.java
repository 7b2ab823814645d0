package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app's text input dialog under the name the home settings use; see TextInputDialogKt. */
public final class HeatingSettingSheet2 {
    private HeatingSettingSheet2() {
    }

    public static void render(String title, String label, String initialText, String placeholder, Object visualTransformation, int keyboardType, int capitalization, boolean flag, Object onSubmit, Function0 onDismiss, Composer composer, int changed, int defaults) {
        TextInputDialogKt.TextInputDialog(title, label, initialText, placeholder, visualTransformation, keyboardType, capitalization, flag, onSubmit, onDismiss, composer, changed, defaults);
    }
}
