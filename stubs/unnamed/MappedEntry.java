package unnamed;

import java.util.Map;

/** One entry of a converting map view: the key and value are entry's, converted; a value set is converted back by resolver. */
public final class MappedEntry implements Map.Entry {
    public final Map.Entry entry;
    public final ValueFunction resolver;
    public final ValueFunction keyMapper;
    public final ValueFunction valueMapper;

    public MappedEntry(Map.Entry entry, ValueFunction resolver, ValueFunction keyMapper, ValueFunction valueMapper) {
        this.entry = entry;
        this.resolver = resolver;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    @Override
    public Object getKey() {
        return keyMapper.invoke(entry.getKey());
    }

    @Override
    public Object getValue() {
        return valueMapper.invoke(entry.getValue());
    }

    @Override
    public Object setValue(Object value) {
        return valueMapper.invoke(entry.setValue(resolver.invoke(value)));
    }
}
