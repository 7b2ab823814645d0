package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, label, finishedListener) with defaults: the host shows the target colour at once. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ObservableValue animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColor(targetValue, animationSpec, null, composer, changed, defaults);
    }
}
