package unnamed;

/**
 * Stands in for androidx.compose.material3.SurfaceKt (Surface), lowered: modifier, shape, colour,
 * content colour, tonal and shadow elevation, content, composer, changed, defaults. A
 * surface only lays its content out, so it emits a plain layout node with the content inside.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, -513881741, "layout", modifier);
        MaterialNodes.slot(content, composer);
        MaterialNodes.end(composer);
    }
}
