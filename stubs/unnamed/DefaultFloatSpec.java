package unnamed;

/**
 * Stands in for androidx.compose.animation.core's animateFloatAsState with its default spring
 * (target, spec, label, composer, changed, defaults mask): nothing animates on the host, so the
 * state holds the target at once.
 */
public final class DefaultFloatSpec {
    private DefaultFloatSpec() {
    }

    public static Settable animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return SnapshotState.mutableStateOf(target);
    }
}
