/*
 * A mutable map entry tied to an owner, ordered against other entries by key alone, and following
 * the Map.Entry rules for equals and hashCode.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final OrderedMapOwner owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(OrderedMapOwner orderedMapOwner, Comparable comparable, Object obj) {
        this.owner = orderedMapOwner;
        this.key = comparable;
        this.value = obj;
    }

    public final Comparable component1() {
        return this.key;
    }

    /**
     * Only keys are compared, so entries with equal keys but different values compare as 0 while
     * equals is false; a non-SortedMapEntry argument fails the cast.
     */
    public final int compareTo(Object obj) {
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry with an equal key and value matches, where a null key or value matches
        // only null.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object key = entry.getKey();
        if (comparable == null ? key != null : !comparable.equals(key)) {
            return false;
        }
        Object obj2 = this.value;
        Object value = entry.getValue();
        if (obj2 != null) {
            return obj2.equals(value);
        }
        return value == null;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        int i = 0;
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            i = this.value.hashCode();
        }
        // Key hash XOR value hash, with 0 for null, as Map.Entry specifies.
        return i ^ hashCode;
    }

    public final Object setValue(Object obj) {
        // Runs before the assignment, so if checkMutable throws the value is left unchanged.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return ErrorFactory.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
