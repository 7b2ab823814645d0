/*
 * Builds maps ordered by the supplied comparator: each createMap call returns a new, empty TreeMap
 * that uses it.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class SortedMapAdapter extends MultimapBuilder {
    public final Comparator sourceMap;
    public SortedMapAdapter(Comparator map) {
        this.sourceMap = map;
    }

    @Override
    public final Map createMap() {
        return new TreeMap(this.sourceMap);
    }
}
