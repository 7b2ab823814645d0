// Stands in for smithy-kotlin's Attributes (aws.smithy.kotlin.runtime.collections): a read-only
// set of typed values by key, as endpoints, credentials and resolved addresses carry them.
package unnamed;

public interface Attributes {
    /** The value under key, or null. */
    Object getOrNull(Object key);

    /** The value under key; a missing key is an error (smithy's Attributes.get). */
    default Object get(Object key) {
        Object value = getOrNull(key);
        if (value == null) {
            throw new IllegalStateException("No instance for " + key);
        }
        return value;
    }

    static MutableAttributes newMutable() {
        return new MutableAttributes();
    }
}
