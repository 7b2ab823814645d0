package unnamed;

/** Stands in for material3's TopAppBarDefaults (b: pinnedScrollBehavior(state)). */
public final class nQ1 {
    private nQ1() {
    }

    public static PinnedScrollBehavior b(zb state, Composer composer) {
        return new PinnedScrollBehavior(state);
    }
}
