package unnamed;

/**
 * Stands in for Compose animation's AnimationSpec<Float> as animateFloatAsState takes it (a spring
 * or a tween).
 */
public interface CoroutineContextHolder extends AnimSpec {
}
