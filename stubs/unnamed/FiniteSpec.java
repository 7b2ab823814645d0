package unnamed;

/**
 * Stands in for Compose animation's FiniteAnimationSpec, here a tween: duration, delay and easing.
 */
public class FiniteSpec implements CoroutineContextHolder {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public FiniteSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
