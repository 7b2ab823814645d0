package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (target, spec, finishedListener, defaults): the target colour at once. */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static Animatable2ValueAnimationSpecification animateColor(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        return new Animatable2ValueAnimationSpecification(new Color2(targetValue));
    }
}
