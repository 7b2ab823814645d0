package unnamed;

/**
 * Stands in for smithy-kotlin's mutableAttributes(): endpoint attributes by key.
 */
public final class AttributeSets {
    private AttributeSets() {
    }

    public static java.util.Map<AttributeKey, Object> mutable() {
        return new java.util.LinkedHashMap<>();
    }
}
