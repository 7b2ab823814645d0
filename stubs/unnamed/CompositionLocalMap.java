package unnamed;

import java.util.HashMap;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
 * values provided at a point of the composition; a local not in it reads its default.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public Object get(CompositionLocal key) {
        return read(key);
    }

    /** A new map: this one with the given values put over it. */
    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.compositionLocal, value.value);
        }
        return new CompositionLocalMap(next);
    }
}
