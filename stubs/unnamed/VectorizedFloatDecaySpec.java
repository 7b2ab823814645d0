// Stand-in for Compose animation's VectorizedFloatDecaySpec: a float decay run on each dimension of
// an animation vector.
package unnamed;

public final class VectorizedFloatDecaySpec implements VectorInterpolator {
    public VectorizedFloatDecaySpec(FloatDecaySpec floatDecaySpec) {
    }
}
