package unnamed;

/**
 * Stands in for Compose animation's VisibilityThresholds: the default threshold of a Dp animation.
 */
public final class VisibilityThresholds {
    public static final Object a = new Dp(0.1f);

    private VisibilityThresholds() {
    }
}
