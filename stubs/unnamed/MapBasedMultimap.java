// Stand-in for Guava's AbstractMapBasedMultimap (package-private in Guava): a map from key to its collection of values, with the running total of values.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MapBasedMultimap {
    public final Map map;
    public int totalSize;

    public MapBasedMultimap(Map map) {
        this.map = map;
    }

    // A key's list is handed out as a view that writes through to this multimap.
    public Collection wrapCollection(Object key, Collection collection) {
        return collection instanceof List ? new ListBase(this, key, (List) collection, null) : collection;
    }

    // Removing a key removes all its values.
    public Set keySet() {
        return new AbstractSetView(0) {
            @Override
            public boolean contains(Object key) {
                return map.containsKey(key);
            }

            @Override
            public Iterator iterator() {
                Iterator entries = map.entrySet().iterator();
                return new Iterator() {
                    Map.Entry entry;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        entry = (Map.Entry) entries.next();
                        return entry.getKey();
                    }

                    @Override
                    public void remove() {
                        if (entry == null) {
                            throw new IllegalStateException();
                        }
                        Collection values = (Collection) entry.getValue();
                        entries.remove();
                        totalSize -= values.size();
                        values.clear();
                        entry = null;
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
