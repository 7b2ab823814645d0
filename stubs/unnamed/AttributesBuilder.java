package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the AWS Smithy runtime's MutableAttributes builder: values by attribute key. */
public final class AttributesBuilder {
    public final Map<AttributeKey, Object> values = new LinkedHashMap<>();

    public final void set(AttributeKey key, Object value) {
        this.values.put(key, value);
    }
}
