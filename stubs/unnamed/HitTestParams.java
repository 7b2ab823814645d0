package unnamed;

/**
 * Stands in for the touch tolerance of a text hit test.
 */
public interface HitTestParams {
    float getTolerance();
}
