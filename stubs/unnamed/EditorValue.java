package unnamed;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue as the text editing helpers read it: its text and packed selection. */
public final class EditorValue {
    public final AnnotatedString text;
    public final long selection;

    public EditorValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
