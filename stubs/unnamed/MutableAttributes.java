// Stands in for smithy-kotlin's MutableAttributes: Attributes whose values can be set and removed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableAttributes implements Attributes {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public MutableAttributes() {
    }

    /** A mutable copy of from's values (a MutableAttributes or EmptyAttributes). */
    public MutableAttributes(Attributes from) {
        if (from instanceof MutableAttributes) {
            values.putAll(((MutableAttributes) from).values);
        }
    }

    @Override
    public Object getOrNull(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /** Puts every value of other in (smithy's merge); a key in both takes other's value. */
    public void merge(Attributes other) {
        if (other instanceof MutableAttributes) {
            values.putAll(((MutableAttributes) other).values);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableAttributes && values.equals(((MutableAttributes) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Attributes(" + values + ")";
    }
}
