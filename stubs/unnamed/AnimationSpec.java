// Stands in for Compose animation's VectorizedFiniteAnimationSpec over FloatSeries vectors: the
// duration, value and velocity at a play time, and the velocity at the end, for an initial value,
// target and initial velocity.
package unnamed;

public interface AnimationSpec {
    long getDurationNanos(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);

    FloatSeries getValueFromNanos(long playTimeNanos, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);

    FloatSeries getVelocityFromNanos(long playTimeNanos, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);

    FloatSeries getEndVelocity(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);
}
