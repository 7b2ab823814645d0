package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Mutable map entry; equals accepts any Map.Entry whose key and value are equal to these.
 */
public final class MutableKeyValueEntry implements Map.Entry, KMutableMap.Entry {
    public final String key;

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
        // A null key or value throws here. Example: key "a" (hash 97) gives 624; with Integer
        // value 1 the hash is 625.
        int keyHash = currentKey.hashCode() + 527;
        Object currentValue = this.value;
        Intrinsics.checkNotNull(currentValue);
        return keyHash + currentValue.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        // Returns the value just stored, not the previous one.
        this.value = newValue;
        return newValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.key).append("=");
        builder.append(this.value);
        return builder.toString();
    }
}
