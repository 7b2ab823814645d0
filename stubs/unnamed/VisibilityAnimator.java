package unnamed;

/** Stands in for androidx.compose.animation.AnimatedVisibilityKt's RowScope.AnimatedVisibility(visible, content) with defaults (androidx.compose.animation.a.d). */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(boolean visible, Object content, Composer composer, int changed) {
        androidx.compose.animation.a.d(visible, null, null, null, null, content, composer, changed);
    }
}
