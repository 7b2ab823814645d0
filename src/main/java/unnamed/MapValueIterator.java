/*
 * Wraps an iterator of map entries and yields each entry's value instead of the entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformedIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
