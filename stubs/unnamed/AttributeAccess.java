package unnamed;

import java.util.Map;

/**
 * Stands in for smithy-kotlin's Attributes.get: the value of a key, which must be present.
 */
public final class AttributeAccess {
    private AttributeAccess() {
    }

    public static Object get(Map<AttributeKey, Object> attributes, AttributeKey key) {
        Object value = attributes.get(key);
        if (value == null) {
            throw new IllegalStateException("Failed to find attribute " + key.name);
        }
        return value;
    }
}
