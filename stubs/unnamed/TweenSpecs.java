package unnamed;

/**
 * Stands in for Compose animation's tween(durationMillis, delayMillis, easing), with the default mask of the lowered call.
 */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static FiniteSpec tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new FiniteSpec((defaultsMask & 2) != 0 ? 0 : delayMillis);
    }
}
