package unnamed;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (target, spec, defaults): the target Dp at once. */
public final class DpAnimator {
    private DpAnimator() {
    }

    public static Animatable2ValueAnimationSpecification animateDp(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return new Animatable2ValueAnimationSpecification(new Dp(targetValue));
    }
}
