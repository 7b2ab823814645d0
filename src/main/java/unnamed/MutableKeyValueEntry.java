/*
 * A Map.Entry with a fixed String key and a replaceable value. Equality and hashing follow the
 * Map.Entry contract, so an instance matches any other entry with equal key and value, and its
 * text is "key=value".
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MutableKeyValueEntry implements Map.Entry, KMutableMap.Entry {
    public final String key;

    /**
     * The only mutable state; setValue swaps it in place.
     */
    public Object value;

    public MutableKeyValueEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) other;
            return Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.value);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        String currentKey = this.key;
        Intrinsics.checkNotNull(currentKey);
        // A null key throws here; a null value hashes as 0. Example: key "a" (hash 97) with
        // Integer value 1 gives 97 ^ 1 = 96.
        int keyHash = currentKey.hashCode();
        Object currentValue = this.value;
        return keyHash ^ (currentValue == null ? 0 : currentValue.hashCode());
    }

    @Override
    public final Object setValue(Object newValue) {
        // Returns the previous value.
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // StringBuilder appends a null key or value as "null", so key "a" with a null value gives
        // "a=null".
        builder.append(this.key).append("=");
        builder.append(this.value);
        return builder.toString();
    }
}
