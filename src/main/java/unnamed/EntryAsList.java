package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * The list view of an ImmutableEntrySet: entry i pairs the key at entries[2 * i] with the value after
 * it, and the list is as long as the set.
 */
public final class EntryAsList extends ArrayCollection {
    public final ImmutableEntrySet set;

    public EntryAsList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object get(int i) {
        com.google.common.base.Preconditions.checkElementIndex(i, this.set.size);
        Object key = this.set.entries[i + i];
        Objects.requireNonNull(key);
        Object value = this.set.entries[i + i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
