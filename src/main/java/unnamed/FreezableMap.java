/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove check the mutable flag
 * and throw UnsupportedOperationException when it is false. Equality and hashing compare
 * byte-array values by content rather than by identity. EMPTY is a shared frozen instance, and
 * mutableCopy returns an editable copy. put and putAll reject null keys and values by calling
 * getClass on them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.Internal.EnumLite;

public final class FreezableMap extends LinkedHashMap {
    public static final FreezableMap EMPTY = new FreezableMap();
    /**
     * Only the no-argument constructor sets this to true; the copying constructor leaves it false
     * until mutableCopy sets it.
     */
    public boolean mutable;

    static {
        // Setting false after construction freezes the shared empty instance, so calling put,
        // putAll, remove or clear on it throws.
        EMPTY.mutable = false;
    }

    public FreezableMap() {
        this.mutable = true;
    }

    public FreezableMap(Map map) {
        super(map);
    }

    /**
     * Byte arrays hash by content: start at the length, multiply by 31 and add each signed byte,
     * then turn 0 into 1; for example {1,2} gives (2*31+1)*31+2 = 1955. EnumLite values throw, and
     * any other object uses its own hashCode.
     */
    public static int hashOf(Object o) {
        if (o instanceof byte[]) {
            byte[] b = (byte[]) o;
            Charset c = Encodings.charset;
            int length = b.length;
            int hash = length;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + b[i];
            }
            return hash != 0 ? hash : 1;
        }
        if (o instanceof EnumLite) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    public FreezableMap mutableCopy() {
        // An empty source gets a fresh mutable map instead of a copy.
        if (isEmpty()) {
            return new FreezableMap();
        }
        FreezableMap copy = new FreezableMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Map) {
            Map other = (Map) o;
            boolean equal = this == other;
            if (!equal) {
                equal = size() == other.size();
                if (equal) {
                    for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                        equal = other.containsKey(entry.getKey());
                        if (!equal) {
                            break;
                        }
                        Object valueA = entry.getValue();
                        Object valueB = other.get(entry.getKey());
                        // byte[] values need Arrays.equals, because array equals compares
                        // identity.
                        if (valueA instanceof byte[] && valueB instanceof byte[]) {
                            equal = Arrays.equals((byte[]) valueA, (byte[]) valueB);
                        } else {
                            equal = valueA.equals(valueB);
                        }
                        if (!equal) {
                            break;
                        }
                    }
                }
            }
            return equal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Sums the key hash XOR the value hash over all entries, so the result does not depend on
        // insertion order.
        for (Object entry : entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result += hashOf(e.getKey()) ^ hashOf(e.getValue());
        }
        return result;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Charset c = Encodings.charset;
        Object k = key;
        // Calling getClass throws NullPointerException for a null key or value before anything is
        // stored.
        k.getClass();
        Object v = value;
        v.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        checkMutable();
        for (Object key : from.keySet()) {
            Charset c = Encodings.charset;
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
