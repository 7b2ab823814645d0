/*
 * Computes a float from a time in milliseconds and a Density, through one abstract method.
 */
package unnamed;

public interface FloatEvaluator {
    public float evaluate(long timeMillis, Density density);
}
