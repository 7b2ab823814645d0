package unnamed;

/**
 * Stands in for kotlinx-serialization's PrimitiveArrayBuilder (its members are internal, so their
 * JVM names are mangled and Java cannot override them): a growable primitive array a collection
 * serializer fills while decoding.
 */
public abstract class PrimitiveArrayBuilder {
    /** How many elements were written so far. */
    public abstract int getPosition();

    /** Grows the backing array to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The written elements as an array of exactly getPosition() length. */
    public abstract Object build();
}
