/*
 * Holds the patterns and the lookup table for XML character references. "#65" matches the decimal
 * pattern and captures "65". "#x41" matches the hex pattern and captures "41". Names such as "amp"
 * map to one-character arrays.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.text.Regex;
import kotlin.collections.MapsKt;

public abstract class XmlEntities {
    public static final Regex decimalReference = new Regex("#([0-9]+)");
    public static final Regex hexReference = new Regex("#x([0-9a-fA-F]+)");
    // Named XML entities mapped to the characters they stand for.
    public static final LinkedHashMap namedEntities;

    static {
        Map map = MapMerger.mapOf(new EntityPair("lt", Character.valueOf('<')), new EntityPair("gt", Character.valueOf('>')), new EntityPair("amp", Character.valueOf('&')), new EntityPair("apos", Character.valueOf('\'')), new EntityPair("quot", Character.valueOf('\"')));
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            // Each character is wrapped in its own one-element array, so "amp" yields ['&']. The
            // LinkedHashMap keeps the source map's iteration order.
            char[] cArr = new char[1];
            cArr[0] = ((Character) entry.getValue()).charValue();
            linkedHashMap.put(key, cArr);
        }
        namedEntities = linkedHashMap;
    }
}
