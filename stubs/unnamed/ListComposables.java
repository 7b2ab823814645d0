package unnamed;

/**
 * Stands in for the library composable that ComposableLambda2 (kind 8) restarts with its captured
 * arguments. This runtime recomposes from the root and never restarts it, and nothing in the first
 * commit holds its body, so it throws UnsupportedOperationException.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void Items(ItemsState state, java.util.List items, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
