/*
 * Answers every Map query from a two-slot array, key at index 0 and value at index 1, and rejects
 * all writes with UnsupportedOperationException. The entry-set, key-set and values views are built
 * lazily on first use and cached, so equals, hashCode and toString reuse the same entry set that
 * entrySet returns. Every method switches on variant, but the branches differ only in which view
 * classes they build and in how hashCode is computed.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Immutable map holding exactly one entry; {@code variant} selects which of two
 * families of collection views backs it.
 */
public final class SingletonImmutableMap implements Map, Serializable {
    /**
     * The three view caches stay null until first requested; being transient, they are left out of
     * the serialized form.
     */
    public transient AbstractCollection entrySetView;
    public transient AbstractCollection keySetView;
    public transient AbstractCollection valuesView;
    /**
     * Variant 0 uses ObjectArraySlice and SingletonImmutableSet, any other value SingletonImmutableList
     * and MapBackedSet. Both take ImmutableEntrySet as the entry set.
     */
    public final int variant;
    /**
     * get requires both slots to be non-null and throws NullPointerException on a match otherwise.
     */
    private final transient Object[] entries;

    /**
     * The array is kept as given, not copied, so later writes to it show through get and every
     * view.
     */
    public SingletonImmutableMap(int variant, Object[] entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final void clear() {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key is present exactly when get returns non-null, which holds because a matching key
        // never yields null.
        switch (variant) {
            case 0:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (variant) {
            case 0:
                {
                    // The cache is shared with values(), so both methods use one instance; it is
                    // built with 1 where keySet builds its list with 0.
                    ObjectArraySlice values = (ObjectArraySlice) valuesView;
                    if (values == null) {
                        values = new ObjectArraySlice(1, entries);
                        valuesView = values;
                    }
                    return values.contains(value);
                }
            default:
                {
                    SingletonImmutableList values = (SingletonImmutableList) valuesView;
                    if (values == null) {
                        values = new SingletonImmutableList(1, entries);
                        valuesView = values;
                    }
                    return values.contains(value);
                }
        }
    }

    @Override
    public final Set entrySet() {
        switch (variant) {
            case 0:
                {
                    // Both branches build the same ImmutableEntrySet over this map and the array,
                    // and cache it for equals, hashCode and toString.
                    ImmutableEntrySet entrySet = (ImmutableEntrySet) entrySetView;
                    if (entrySet == null) {
                        entrySet = new ImmutableEntrySet(this, entries);
                        entrySetView = entrySet;
                    }
                    return entrySet;
                }
            default:
                {
                    ImmutableEntrySet entrySet = (ImmutableEntrySet) entrySetView;
                    if (entrySet == null) {
                        entrySet = new ImmutableEntrySet(this, entries);
                        entrySetView = entrySet;
                    }
                    return entrySet;
                }
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (variant) {
            case 0:
                {
                    boolean result;
                    // Identity returns true at once. Otherwise any Map whose entry set equals this
                    // one counts as equal, whatever its class, as the Map contract requires.
                    if (this == other) {
                        result = true;
                    } else if (!(other instanceof Map)) {
                        result = false;
                    } else {
                        Map map = (Map) other;
                        result = entrySet().equals(map.entrySet());
                    }
                    return result;
                }
            default:
                {
                    boolean result;
                    if (this == other) {
                        result = true;
                    } else if (!(other instanceof Map)) {
                        result = false;
                    } else {
                        Map map = (Map) other;
                        result = entrySet().equals(map.entrySet());
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object get(Object key) {
        switch (variant) {
            case 0:
                {
                    Object defaultValue = null;
                    Object value;
                    // A null key never matches, so get(null) returns null without reading the
                    // array.
                    if (key != null) {
                        Object[] objArr = entries;
                        Object storedKey = objArr[0];
                        // The stored key must be non-null, or this throws before any comparison.
                        Objects.requireNonNull(storedKey);
                        // The stored key's equals decides the match; a stored key "a" and argument
                        // "a" return entries[1], while "b" returns null.
                        if (storedKey.equals(key)) {
                            value = objArr[1];
                            // A matching key with a null value slot throws here, so a null return
                            // always means a miss.
                            Objects.requireNonNull(value);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    // defaultValue is always null, so this returns value unchanged.
                    return value != null ? value : defaultValue;
                }
            default:
                {
                    Object defaultValue = null;
                    Object value;
                    if (key != null) {
                        Object[] objArr = entries;
                        Object storedKey = objArr[0];
                        Objects.requireNonNull(storedKey);
                        if (storedKey.equals(key)) {
                            value = objArr[1];
                            Objects.requireNonNull(value);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    return value != null ? value : defaultValue;
                }
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (variant) {
            case 0:
                {
                    // get returns null only on a miss, so defaultValue is used exactly when the
                    // key is absent.
                    Object value = get(key);
                    return value != null ? value : defaultValue;
                }
            default:
                {
                    Object value = get(key);
                    return value != null ? value : defaultValue;
                }
        }
    }

    @Override
    public final int hashCode() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 hands the work to the cached entry set's own hashCode.
                    ImmutableEntrySet entrySet = (ImmutableEntrySet) entrySetView;
                    if (entrySet == null) {
                        entrySet = new ImmutableEntrySet(this, entries);
                        entrySetView = entrySet;
                    }
                    return entrySet.hashCode();
                }
            default:
                {
                    ImmutableEntrySet entrySet = (ImmutableEntrySet) entrySetView;
                    if (entrySet == null) {
                        entrySet = new ImmutableEntrySet(this, entries);
                        entrySetView = entrySet;
                    }
                    // The other variant sums the entry hashes by hand, counting 0 for a null
                    // entry, which is how the Map contract defines a map's hash; with one entry
                    // the result is that entry's hash.
                    Iterator iterator = entrySet.iterator();
                    int hash = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        hash += entry != null ? entry.hashCode() : 0;
                    }
                    return hash;
                }
        }
    }

    @Override
    public final boolean isEmpty() {
        // The map always holds exactly one entry, so it is never empty and size is always 1.
        switch (variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Set keySet() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 wraps a key slice, built with 0 where the values use 1, in a
                    // SingletonImmutableSet. The other variant wraps a SingletonImmutableList in a
                    // MapBackedSet. Both views hold this map.
                    SingletonImmutableSet keys = (SingletonImmutableSet) keySetView;
                    if (keys == null) {
                        ObjectArraySlice keyList = new ObjectArraySlice(0, entries);
                        keys = new SingletonImmutableSet(this, keyList);
                        keySetView = keys;
                    }
                    return keys;
                }
            default:
                {
                    MapBackedSet keys = (MapBackedSet) keySetView;
                    if (keys == null) {
                        SingletonImmutableList keyList = new SingletonImmutableList(0, entries);
                        keys = new MapBackedSet(this, keyList);
                        keySetView = keys;
                    }
                    return keys;
                }
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        // Like clear, putAll and remove, put throws in both branches.
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (variant) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                {
                    boolean first = true;
                    // Room for one entry, capped at 2^30 characters.
                    int capacity = (int) Math.min(1 * 8L, 1073741824L);
                    StringBuilder builder = new StringBuilder(capacity);
                    builder.append('{');
                    // The loop puts ", " before every entry but the first; with the single entry
                    // this gives, for example, {k=v}.
                    for (Object item : entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!first) {
                            builder.append(", ");
                        }
                        // Keys and values go through StringBuilder.append(Object), which prints a
                        // null as the text null.
                        builder.append(entry.getKey());
                        builder.append('=');
                        builder.append(entry.getValue());
                        first = false;
                    }
                    return builder.append('}').toString();
                }
            default:
                {
                    boolean first = true;
                    // Room for one entry, capped at 2^30 characters.
                    int capacity = (int) Math.min(1 * 8L, 1073741824L);
                    StringBuilder builder = new StringBuilder(capacity);
                    builder.append('{');
                    for (Object item : entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!first) {
                            builder.append(", ");
                        }
                        builder.append(entry.getKey());
                        builder.append('=');
                        builder.append(entry.getValue());
                        first = false;
                    }
                    return builder.append('}').toString();
                }
        }
    }

    @Override
    public final Collection values() {
        switch (variant) {
            case 0:
                {
                    // The values view is cached and shared with containsValue.
                    ObjectArraySlice values = (ObjectArraySlice) valuesView;
                    if (values == null) {
                        values = new ObjectArraySlice(1, entries);
                        valuesView = values;
                    }
                    return values;
                }
            default:
                {
                    SingletonImmutableList values = (SingletonImmutableList) valuesView;
                    if (values == null) {
                        values = new SingletonImmutableList(1, entries);
                        valuesView = values;
                    }
                    return values;
                }
        }
    }
}
