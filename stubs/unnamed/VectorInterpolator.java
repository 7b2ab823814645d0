// Stand-in for Compose animation's VectorizedDecayAnimationSpec: a decay over animation vectors.
package unnamed;

public interface VectorInterpolator {
}
