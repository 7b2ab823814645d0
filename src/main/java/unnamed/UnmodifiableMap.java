/*
 * Exposes a LinkedHashMap of String keys and JsonElement values as a read-only Map that is itself
 * a JsonElement. Queries, views, size, equals and hashCode delegate to the backing map after type
 * checks on the argument. Each mutating Map method throws UnsupportedOperationException with the
 * same message.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UnmodifiableMap extends JsonElement implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Stored by reference from the constructor, not copied, so later changes to that map show
     * through this view.
     */
    public final LinkedHashMap map;

    public UnmodifiableMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    /**
     * clear, like every mutator below, throws before touching the backing map.
     */
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean containsKey(Object obj) {
        // A key that is not a String gives false without a lookup.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        return this.map.containsKey(str);
    }

    public final boolean containsValue(Object obj) {
        // A null argument passes this check and is looked up; any other non-JsonElement object
        // gives false.
        if (obj == null ? false : !(obj instanceof JsonElement)) {
            return false;
        }
        JsonElement readOnlyValue = (JsonElement) obj;
        return this.map.containsValue(readOnlyValue);
    }

    /**
     * Returns the backing map's own entry set view, which follows its insertion order.
     */
    public final Set entrySet() {
        return this.map.entrySet();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality holds against any Map whose entries equal those of the backing map.
            return this.map.equals(obj);
        }
        return true;
    }

    public final Object get(Object obj) {
        // A non-String key, or a String key that is absent, yields null.
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        return (JsonElement) this.map.get(str);
    }

    public final int hashCode() {
        // Matches the backing map's hash, keeping it consistent with equals against other maps.
        return this.map.hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Set keySet() {
        // Key order follows the backing map's insertion order, as in entrySet.
        return this.map.keySet();
    }

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map map2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        // Entries are joined with "," inside braces, each rendered by a Formatter; a limit of -1
        // means no truncation, so "..." never appears.
        return CollectionsKt.joinToString(this.map.entrySet(), ",", "{", "}", -1, "...", new Formatter(24));
    }

    public final Collection values() {
        return this.map.values();
    }
}
