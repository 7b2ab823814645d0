// Stands in for Compose's FloatAnimationSpec as an animations provider hands one out per index:
// the duration, value and velocity of one float from its initial value, target and velocity.
package unnamed;

public interface FloatSpec extends q30 {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
