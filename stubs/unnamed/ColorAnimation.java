package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState as these callers name it (animate, and the shrunk a). */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static AnimatedState animate(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColor(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }

    public static AnimatedState a(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColor(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }
}
