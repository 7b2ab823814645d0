/*
 * Gives a live Map.Entry view of one slot in FB0's parallel arrays: the key is read from V and the
 * value from W at a fixed index. Reads and writes therefore go to the owning map rather than to a
 * copy. setValue first calls the owner's c(), then creates W on demand with V's length before
 * storing the value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class ArrayMapEntry implements Map.Entry, KMutableMap.Entry {
    public final FB0 map;
    public final int index;

    public ArrayMapEntry(FB0 map, int index) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry with an equal key and an equal value counts as equal, whatever map it
        // comes from, as the Map.Entry contract requires.
        if ((obj instanceof Map.Entry) && Intrinsics.areEqual(((Map.Entry) obj).getKey(), getKey()) && Intrinsics.areEqual(((Map.Entry) obj).getValue(), getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.map.V[this.index];
    }

    @Override
    public final Object getValue() {
        Object[] values = this.map.W;
        // W is null until some value has been stored through setValue, and then this check throws.
        Intrinsics.checkNotNull(values);
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // XOR of the key and value hashes, with null counting as 0, as Map.Entry requires.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        FB0 owner = this.map;
        owner.c();
        Object[] values = owner.W;
        // The value array is allocated lazily with the key array's capacity.
        if (values == null) {
            int length = owner.V.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            values = new Object[length];
            owner.W = values;
        }
        int i = this.index;
        // Returns the previous value, which is null when the array was just created.
        Object old = values[i];
        values[i] = newValue;
        return old;
    }

    @Override
    public final String toString() {
        return "" + getKey() + '=' + getValue();
    }
}
