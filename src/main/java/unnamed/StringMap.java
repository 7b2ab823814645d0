package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map of String keys to Int values, written and read as a plain map by BqMapSerializer: it reads through
 * to the map it was made with.
 */
public final class StringMap extends AbstractMap<String, Integer> {
    public final Map<String, Integer> map;

    public StringMap(Map<String, Integer> map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<String, Integer>> entrySet() {
        return this.map.entrySet();
    }
}
