package unnamed;

/**
 * Stands in for Compose animation's Color.VectorConverter: the colour-to-vector side.
 */
public final class ColorVectorFunctions {
    public static final Object toVector = new Object();

    private ColorVectorFunctions() {
    }
}
