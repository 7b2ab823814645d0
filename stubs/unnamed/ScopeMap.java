package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stands in for androidx.compose.runtime.collection.ScopeMap: for each key, the set of scopes under it (map). */
public class ScopeMap {
    public final ScatterTable map = new ScatterTable();

    /** Drops scope from key's scopes, and key once none is left. */
    public void remove(Object key, Object scope) {
        Set scopes = (Set) map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(key);
        }
    }

    /** Drops scope from every key, and the keys left with none. */
    public void removeScope(Object scope) {
        Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Set scopes = (Set) entries.next().getValue();
            if (scopes.remove(scope) && scopes.isEmpty()) {
                entries.remove();
            }
        }
    }
}
