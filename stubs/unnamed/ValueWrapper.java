// Stands in for the holder a lock's completion handler reads the owner from (value), the owner the
// lock was taken for.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
