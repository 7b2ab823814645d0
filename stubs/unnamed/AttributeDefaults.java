package unnamed;

/** Stands in for the AWS Smithy runtime's emptyAttributes(). */
public final class AttributeDefaults {
    public static final AttributesBuilder EMPTY = new AttributesBuilder();

    private AttributeDefaults() {
    }
}
