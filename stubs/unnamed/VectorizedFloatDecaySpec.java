// Stand-in for Compose animation's VectorizedFloatDecaySpec: a float decay run on each dimension of
// an animation vector; here it keeps the float decay it was made from.
package unnamed;

public final class VectorizedFloatDecaySpec implements VectorInterpolator {
    public final FloatDecaySpec floatDecaySpec;

    public VectorizedFloatDecaySpec(FloatDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
