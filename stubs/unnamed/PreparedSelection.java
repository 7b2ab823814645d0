package unnamed;

/** Stands in for Compose's TextFieldPreparedSelection: a field's text and selection that a key command changes. */
public final class PreparedSelection {
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final LayoutResult layoutResult;
    public final ImeState state;
    public AnnotatedString text;
    public long selection;

    public PreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, LayoutResult layoutResult, ImeState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.annotatedString;
        this.selection = value.selection;
    }
}
