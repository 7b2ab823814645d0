// Stand-in for Compose animation's DecayAnimationSpec: makes the vectorized decay for a type's
// converter (vectorize, as createInterpolator).
package unnamed;

public interface AnimationSpecBase {
    VectorInterpolator createInterpolator(ValueConverter typeConverter);
}
