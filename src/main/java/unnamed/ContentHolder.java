/*
 * Immutable holder for one ValueSupplier2 given at construction.
 */
package unnamed;

public final class ContentHolder {
    public final ValueSupplier2 value;

    public ContentHolder(ValueSupplier2 value) {
        this.value = value;
    }
}
