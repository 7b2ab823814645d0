package unnamed;

/**
 * Stands in for Compose animation's FiniteAnimationSpec, here a tween: its delay.
 */
public class FiniteSpec implements CoroutineContextHolder {
    public final int delayMillis;

    public FiniteSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
