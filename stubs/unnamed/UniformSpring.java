// Stands in for the Animations Compose's spring spec makes without a visibility threshold: the
// same FloatSpringSpec (default threshold 0.01) for every dimension of the vector.
package unnamed;

public final class UniformSpring implements IndexedProvider {
    public final ComponentSpring spring;

    public UniformSpring(float dampingRatio, float stiffness) {
        this.spring = new ComponentSpring(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpec get(int index) {
        return spring;
    }
}
