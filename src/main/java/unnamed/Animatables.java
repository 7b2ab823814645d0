/*
 * Each call creates a new Animatable at the given start value.
 */
package unnamed;

/** Makes float animatables (Animatable(initialValue)). */
public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
