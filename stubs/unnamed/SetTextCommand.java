package unnamed;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with text, cursor after it (newCursorPosition 1). */
public final class SetTextCommand implements EditCommand {
    public final AnnotatedString text;

    public SetTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
    }

    @Override
    public void apply(EditBuffer buffer) {
        buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text);
    }
}
