// Stands in for Compose animation's FloatSpringSpec: a spring of one float with its damping ratio,
// stiffness and visibility threshold. With no frame clock here (as the other springs), the value
// is at its target from the start: no duration, and at rest.
package unnamed;

public final class ComponentSpring implements FloatSpec {
    public ComponentSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
