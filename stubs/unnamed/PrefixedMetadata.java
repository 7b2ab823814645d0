package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for aws-sdk-kotlin's custom user-agent metadata filter: the entries whose key starts
 * with the prefix, keyed by the rest of the key.
 */
public final class PrefixedMetadata {
    private PrefixedMetadata() {
    }

    public static LinkedHashMap filterByPrefix(String prefix, Map map) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            if (key.startsWith(prefix)) {
                result.put(key.substring(prefix.length()), entry.getValue());
            }
        }
        return result;
    }
}
