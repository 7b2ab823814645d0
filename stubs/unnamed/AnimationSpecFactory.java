package unnamed;

/**
 * Stands in for Compose animation's tween(durationMillis, delayMillis, easing) as a Float spec.
 */
public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static FiniteSpec tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return TweenSpecs.tween(durationMillis, delayMillis, easing, defaultsMask);
    }
}
