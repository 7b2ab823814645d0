/*
 * A map entry that copies the key and value of its cursor's current entry when built, and writes
 * setValue back into the cursor's map. setValue first checks the map's modCount against the
 * cursor's expectedModCount. It then puts the new value and keeps a local copy, so getValue
 * reflects this entry's own writes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MutableMapEntry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {
    public final MutableMapCursor owner;

    public V value;

    public final K key;

    /**
     * owner.current must be non-null when the entry is built, or checkNotNull throws.
     */
    public MutableMapEntry(MutableMapCursor owner) {
        this.owner = owner;
        Map.Entry entry = owner.current;
        Intrinsics.checkNotNull(entry);
        this.key = (K) entry.getKey();
        Map.Entry entry2 = owner.current;
        Intrinsics.checkNotNull(entry2);
        this.value = (V) entry2.getValue();
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final V setValue(V newValue) {
        MutableMapCursor owner = this.owner;
        // the map must not have been modified since the cursor was created
        if (owner.map.getHashTable().modCount != owner.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        V oldValue = this.value;
        owner.map.put(this.key, newValue);
        this.value = newValue;
        return oldValue;
    }
}
