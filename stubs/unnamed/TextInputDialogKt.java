package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the app's text input dialog (title, field label, initial text, placeholder,
 * a format each typed text goes through (a Function1, or null), keyboard type, capitalization, a flag, onSubmit with the text,
 * onDismiss): a "dialog" node with the title, a text field whose text it remembers, and OK (which
 * submits the text unless it is blank: DslRuleMapper's default kind, the first commit's check) and Cancel buttons.
 */
public final class TextInputDialogKt {
    private TextInputDialogKt() {
    }

    public static void TextInputDialog(String title, String label, String initialText, String placeholder, Object format, int keyboardType, int capitalization, boolean flag, Object onSubmit, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1049614731, "dialog", null);
        ContentEmitter.emit(0, composer, onDismiss, false);
        node.text = title;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf(initialText != null ? initialText : "");
            composer.updateRememberedValue(remembered);
        }
        SettableValue text = (SettableValue) remembered;
        String value = (String) text.getValue();
        ComposeUiNode field = MaterialNodes.begin(composer, -1750893930, "textfield", null);
        field.value = value;
        field.onValueChange = typed -> text.setValue(format instanceof Function1 ? ((Function1) format).invoke(typed) : typed);
        if (label != null) {
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (placeholder != null && value.isEmpty()) {
            TextComposable.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.end(composer);
        MaterialNodes.textButton(composer, "button", null, () -> (Boolean) new DslRuleMapper(20).invoke(text.getValue()) ? ComposableLambda.invokeBlock(onSubmit, text.getValue()) : null, true, StringResources.stringResource(composer, android.R.string.ok));
        MaterialNodes.textButton(composer, "button", null, onDismiss, true, StringResources.stringResource(composer, android.R.string.cancel));
        MaterialNodes.end(composer);
    }
}
