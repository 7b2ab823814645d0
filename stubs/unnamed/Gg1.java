package unnamed;

/**
 * Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the shrunk
 * app's name (a): the host shows the target colour at once, as a state holding a Color2.
 */
public final class Gg1 {
    private Gg1() {
    }

    public static State a(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        return SnapshotState.mutableStateOf(new Color2(targetValue));
    }
}
