package unnamed;

/** Stands in for OffsetMapping.Companion: identity, for a transformation that keeps every offset. */
public final class OffsetMappings {
    public static final OffsetMapping identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
