package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection.MutableIntObjectMap: values under int keys. */
public class TransitionMap {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
