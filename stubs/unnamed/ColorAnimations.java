package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the host shows the target colour at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, finishedListener) with defaults */
    public static AnimatedState animateColor(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        return new AnimatedState(new Color2(targetValue));
    }
}
