/*
 * Presents a map's flat array as an immutable list of entries. Entry i sits at slots 2i and 2i+1.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.AbstractMap;

public final class EntryListView extends ImmutableList {
    public final m02 source;

    public EntryListView(m02 map) {
        super();
        this.source = map;
    }

    @Override
    public final int size() {
        return this.source.Z;
    }

    @Override
    public final Object get(int i) {
        m02 map = this.source;
        // Accepts only 0 <= i < count; for example, i = 2 reads key slot 4 and value slot 5.
        Preconditions.checkElementIndex(i, map.Z);
        int keyIndex = i + i;
        Object[] entries = map.Y;
        Object key = entries[keyIndex];
        // Calling getClass makes a null key or value throw NullPointerException.
        key.getClass();
        Object value = entries[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
