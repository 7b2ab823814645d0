package unnamed;

/**
 * Stands in for the library composable that ComposableLambda2 (kind 7) restarts with its captured
 * arguments. This runtime recomposes from the root and never restarts it, and nothing in the first
 * commit holds its body, so it throws UnsupportedOperationException.
 */
public final class AnimatedComposables {
    private AnimatedComposables() {
    }

    public static void Animated(AnimatedState state, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
