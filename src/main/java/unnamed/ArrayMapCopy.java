/*
 * A Map backed by TimingMap's parallel hash and key-value arrays, with a copy constructor and bulk
 * key operations. The entry, key and value views are created on first request and cached, so later
 * calls return the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMapCopy extends TimingMap implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    /**
     * When this map is empty, the source's hash array and its interleaved key-value array are
     * copied in one step; the key-value array has two slots per entry, hence i << 1. Otherwise
     * each pair goes through put.
     */
    public ArrayMapCopy(TimingMap timingMap) {
        super(0);
        int i = timingMap.size;
        ensureCapacity(this.size + i);
        int i2 = this.size;
        if (i2 != 0) {
            for (int i3 = 0; i3 < i; i3++) {
                put(timingMap.keyAt(i3), timingMap.valueAt(i3));
            }
        } else if (i > 0) {
            ArrayCopy.copyInts(0, 0, i, timingMap.hashes, this.hashes);
            ArrayCopy.copyObjects(0, 0, i << 1, timingMap.array, this.array);
            this.size = i;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entrySetView;
        if (entries != null) {
            return entries;
        }
        EntrySetView entries2 = new EntrySetView(0, this);
        this.entrySetView = entries2;
        return entries2;
    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.keySetView;
        if (keys != null) {
            return keys;
        }
        KeySetView keys2 = new KeySetView(this);
        this.keySetView = keys2;
        return keys2;
    }

    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed, judged by comparing sizes before and after.
     * Keys that are not present are ignored.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.size;
    }

    public final boolean retainAllKeys(Collection collection) {
        int i = this.size;
        // Walking from the last index down keeps removeAt from shifting entries that have not been
        // checked yet.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(keyAt(i2))) {
                removeAt(i2);
            }
        }
        return i != this.size;
    }

    @Override
    public final void putAll(Map map) {
        // Room for every incoming entry is reserved up front, which avoids repeated growth. The
        // reserve can exceed the final size when keys overlap.
        ensureCapacity(map.size() + this.size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesView;
        if (values != null) {
            return values;
        }
        ValuesView values2 = new ValuesView(this);
        this.valuesView = values2;
        return values2;
    }

    public ArrayMapCopy(int i) {
        super(i);
    }
}
