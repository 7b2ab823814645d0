package unnamed;

/** Stands in for androidx.compose.ui.text.input.TransformedText: the text to show and its offset mapping. */
public final class TransformedTextResult {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedTextResult(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
