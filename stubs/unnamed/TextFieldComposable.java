package unnamed;

/**
 * Stands in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (TextField,
 * OutlinedTextField), lowered: value, onValueChange, modifier, enabled, readOnly, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors, composer, three changed words, defaults mask (bit 3 set:
 * enabled is true). Emits a "textfield" node (MaterialNodes.textField); the supporting text runs
 * after it.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        MaterialNodes.textField(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, visualTransformation, label, placeholder, leadingIcon, trailingIcon);
        MaterialNodes.slot(supportingText, composer);
    }
}
