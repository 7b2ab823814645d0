package unnamed;

/**
 * Stands in for androidx.compose.animation.EnterExitTransitionKt under the shrunk app's name: b is
 * fadeIn, c is fadeOut (animationSpec, alpha, defaults mask). The host shows and hides at once, so a
 * transition only names itself.
 */
public final class HY {
    private HY() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
