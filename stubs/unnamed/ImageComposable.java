package unnamed;

/**
 * Stands in for androidx.compose.foundation.ImageKt (Image of a Painter, as the callers give it:
 * painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults; no
 * content description): emits an "image" node; alignment, scaling, alpha and colour filter draw
 * nothing here.
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Painter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1142754848, "image", modifier);
        MaterialNodes.end(composer);
    }
}
