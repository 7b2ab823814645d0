/*
 * An immutable map entry holding a key, a value and mutable next and prev links to other entries;
 * setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry next;
    public final Object key;
    public LinkedEntry prev;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two entries are equal when both keys and both values are equal by equals; only another
        // LinkedEntry can match, not another Map.Entry type.
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry linkedEntry = (LinkedEntry) obj;
        if (!this.key.equals(linkedEntry.key) || !this.value.equals(linkedEntry.value)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Key and value are dereferenced here and in equals, so entries are expected to hold
        // non-null ones.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
