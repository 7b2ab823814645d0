package unnamed;

/**
 * Stands in for the app's text field on material3 OutlinedTextField (show), lowered: modifier,
 * value, placeholder, label, autoFocus, keyboard type, capitalization, ime action, isError,
 * onValueChange, onImeAction, composer, two changed words, defaults mask. Emits a "textfield"
 * node with its value and handler, its label inside; the keyboard settings change nothing here.
 */
public final class SetupTextField {
    private SetupTextField() {
    }

    public static void show(Object modifier, String value, String placeholder, String label, boolean autoFocus, int keyboardType, int capitalization, int imeAction, boolean isError, Object onValueChange, Object onImeAction, Composer composer, int changed, int changed1, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1750893930, "textfield", modifier);
        node.value = value;
        node.onValueChange = text -> ComposableLambda.invokeBlock(onValueChange, text);
        if (label != null) {
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (placeholder != null && value.isEmpty()) {
            TextComposable.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.end(composer);
    }
}
