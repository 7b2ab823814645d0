package unnamed;

/**
 * Stands in for Compose animation's VectorConverter values: Float.VectorConverter.
 */
public final class VectorConverters {
    public static final VectorConverter floatConverter = new VectorConverter(null, null);

    private VectorConverters() {
    }
}
