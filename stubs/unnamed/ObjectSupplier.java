package unnamed;

/** Stands in for the Supplier interface (Guava's, as Media3 uses it) that ValueSupplier implements. */
public interface ObjectSupplier {
    Object get();
}
