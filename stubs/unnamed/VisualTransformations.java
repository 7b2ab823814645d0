package unnamed;

/** Stands in for VisualTransformation.Companion: None shows the text as typed. */
public final class VisualTransformations {
    public static final TextTransformation None = text -> new TransformedTextResult(text, new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    });
}
