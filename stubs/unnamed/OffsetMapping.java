package unnamed;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping: offsets between original and transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
