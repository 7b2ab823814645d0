package unnamed;

/**
 * Stands in for Compose animation's TwoWayConverterImpl: a converter built from its two functions.
 */
public final class Pair extends VectorConverter {
    public Pair(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
