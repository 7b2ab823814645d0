package unnamed;

/**
 * Stands in for Compose material's placeholder-opacity spec of a text field's transition segment.
 */
public final class SpecProvider {
    public static final SpecProvider instance = new SpecProvider();

    public Object invoke(Object segment, Object composer, int changed) {
        return new FiniteSpec(0);
    }
}
