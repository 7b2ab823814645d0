package unnamed;

/** Stands in for the AWS Smithy runtime's attribute helpers (mutableAttributes()). */
public final class AttributesFactory {
    private AttributesFactory() {
    }

    public static AttributesBuilder newBuilder() {
        return new AttributesBuilder();
    }

    /** mutableAttributes(): empty attributes that can be set. */
    public static MutableAttributes create() {
        return new MutableAttributes();
    }

    /** attributes[key] = value. */
    public static void set(MutableAttributes attributes, Object key, Object value) {
        attributes.set(key, value);
    }
}
