package unnamed;

/** Stands in for material3's CircularProgressIndicator (nZ0.a) under the name the animated-visibility content calls. */
public final class AnimatedVisibilityComposables {
    private AnimatedVisibilityComposables() {
    }

    public static void animatedVisibilityContent(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        nZ0.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
