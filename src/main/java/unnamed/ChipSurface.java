package unnamed;

/** The navigation bar's Surface (modifier, shape, colour, content colour, tonal and shadow elevation, content). */
public final class ChipSurface {
    private ChipSurface() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        SurfaceComposables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
