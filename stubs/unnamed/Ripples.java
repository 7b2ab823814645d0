package unnamed;

/** Stands in for material3's ripple(bounded, radius): the indication of a clickable; the host draws none, so it is only a token. */
public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return "ripple";
    }
}
