/*
 * Contract for an operation on a float array that takes one extra float argument.
 */
package unnamed;

public interface FloatArrayTransform {
    void transform(float[] fArr, float f);
}
