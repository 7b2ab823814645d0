// Stand-in for Guava's AbstractMapBasedMultimap.AsMap: the multimap seen as a map from key to its values.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class BackingMap extends AbstractMap {
    public final Map map;
    public final MapBasedMultimap multimap;

    public BackingMap(MapBasedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this);
    }

    @Override
    public Set keySet() {
        return this.multimap.keySet();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        // Always clears by iterating, unlike Guava, which clears the multimap outright when this
        // map covers all of it.
        Iterator iterator = new AbstractListIteratorBase(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
