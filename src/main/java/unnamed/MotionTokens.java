/*
 * Holds four shared ComposableLambda instances, created once in the static initializer, each from
 * a fixed integer key, a lambda singleton and false.
 */
package unnamed;

public abstract class MotionTokens {
    public static final ComposableLambda spatialFast;
    public static final ComposableLambda spatialDefault;
    public static final ComposableLambda spatialSlow;
    public static final ComposableLambda effectsDefault;

    static {
        spatialFast = new ComposableLambda(-71732358, SpatialLambdas.SPATIAL_FAST, false);
        spatialDefault = new ComposableLambda(528155511, MotionLambdas.SPATIAL_DEFAULT, false);
        spatialSlow = new ComposableLambda(-1966074165, MotionLambdas.SPATIAL_SLOW, false);
        effectsDefault = new ComposableLambda(1401857578, EffectsLambda.EFFECTS_DEFAULT, false);
    }
}
