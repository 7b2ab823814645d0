package unnamed;

/** Stands in for the AWS Smithy runtime's attribute helpers (mutableAttributes()). */
public final class AttributesFactory {
    private AttributesFactory() {
    }

    public static AttributesBuilder newBuilder() {
        return new AttributesBuilder();
    }
}
