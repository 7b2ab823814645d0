/*
 * Describes a float decay through value, velocity and duration as functions of time, initial
 * value, initial velocity and friction, and turns itself into an interpolator.
 */
package unnamed;

public interface FloatDecaySpec extends AnimationSpecBase {

    @Override
    default VectorInterpolator createInterpolator(ValueConverter typeConverter) {
        return new VectorizedFloatDecaySpec(this);
    }

    float valueAtTime(long playTimeNanos, float initialValue, float initialVelocity, float friction);

    float velocityAtTime(long playTimeNanos, float initialValue, float initialVelocity, float friction);

    long durationNanos(float initialValue, float initialVelocity, float friction);

    /**
     * Returns the velocity at the moment the decay ends, by feeding durationNanos into
     * velocityAtTime with the same inputs.
     */
    default float computeVelocity(float amplitude, float velocity,
                                  float friction) {
        long time = durationNanos(amplitude, velocity, friction);
        return velocityAtTime(time, amplitude, velocity, friction);
    }
}
