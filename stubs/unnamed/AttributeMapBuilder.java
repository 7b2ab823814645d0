package unnamed;

/** Stands in for smithy-kotlin's MutableAttributes: an AttributeMap that takes values. */
public final class AttributeMapBuilder extends AttributeMap {
    public AttributeMapBuilder() {
    }

    public AttributeMapBuilder(AttributeMap from) {
        values.putAll(from.values);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
