// Stands in for smithy-kotlin's attribute helpers (AttributesKt) under their short names: d is
// mutableAttributes(), b get(key) (the value must be there), g setIfValueNotNull(key, value).
package unnamed;

public final class TR1 {
    private TR1() {
    }

    public static kf d() {
        return new kf();
    }

    public static Object b(Object attributes, Object key) {
        Object value = ((kf) attributes).V.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for " + key);
        }
        return value;
    }

    public static void g(Object attributes, Object key, Object value) {
        if (value != null) {
            ((kf) attributes).V.put(key, value);
        }
    }
}
