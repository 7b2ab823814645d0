package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt copies and merges under the names the callers use. */
public final class MapMerger {
    private MapMerger() {
    }

    public static LinkedHashMap copyOf(Map map) { return (LinkedHashMap) MapsKt.toMutableMap(map); }
    public static LinkedHashMap merge(Map first, Map second) { return (LinkedHashMap) MapsKt.plus(first, second); }
    /** mapOf(pairs), in the pairs' order. */
    public static Map mapOf(EntityPair... pairs) { LinkedHashMap map = new LinkedHashMap(); for (EntityPair pair : pairs) map.put(pair.first, pair.second); return map; }
}
