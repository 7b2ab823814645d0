package unnamed;

/** Stands in for the app's text field under the name the rename sheet and the sign-in screens use; see SetupTextField. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void a(Object modifier, String value, String placeholder, String label, boolean autoFocus, int keyboardType, int capitalization, int imeAction, boolean isError, Object onValueChange, Object onImeAction, Composer composer, int changed, int changed1, int defaults) {
        SetupTextField.show(modifier, value, placeholder, label, autoFocus, keyboardType, capitalization, imeAction, isError, onValueChange, onImeAction, composer, changed, changed1, defaults);
    }
}
