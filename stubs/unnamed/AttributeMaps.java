package unnamed;

/** Stands in for smithy-kotlin's attribute helpers (mutableAttributes, merge, context lookup). */
public final class AttributeMaps {
    private AttributeMaps() {
    }

    public static AttributeMapBuilder newBuilder() {
        return new AttributeMapBuilder();
    }

    public static void putAll(AttributeMapBuilder target, AttributeMap from) {
        target.values.putAll(from.values);
    }

    public static Object getValue(OperationContext context, Object key) {
        return context.getOrNull(key);
    }
}
