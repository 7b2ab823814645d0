// Stand-in for Guava's ImmutableList as media3 hands it out: a read-only list; EMPTY has no items.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class StringList extends AbstractList {
    public static final StringList EMPTY = new StringList(Collections.emptyList());

    public final List items;
    public final int size;

    public StringList(List items) {
        this.items = items;
        this.size = items.size();
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.size;
    }
}
