package unnamed;

/**
 * Stands in for Compose animation's rememberSplineBasedDecay under its shrunk name (a): the fling
 * decay of Android's scroll physics. Nothing flings on this host, so the decay is never run.
 */
public final class Jj1 {
    private Jj1() {
    }

    public static AnimationSpecBase a(Composer composer) {
        return typeConverter -> {
            throw new UnsupportedOperationException("splineBasedDecay");
        };
    }
}
