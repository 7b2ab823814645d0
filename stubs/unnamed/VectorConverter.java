package unnamed;

/**
 * Stands in for Compose animation's TwoWayConverter: to and from an animation vector.
 */
public class VectorConverter implements ValueConverter {
    public final Object convertToVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
    }
}
