package unnamed;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text. */
public interface TextTransformation extends VisualTransformation {
    TransformedTextResult transform(AnnotatedString text);
}
