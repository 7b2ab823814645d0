package unnamed;

/**
 * Stands in for androidx.compose.foundation.ImageKt (Image of a Painter): emits an "image" node
 * with its content description; alignment, scaling, alpha and colour filter draw nothing here.
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        ComposeUiNode node = ComposeUiNode.begin(composer, "image");
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
        composer.endReplaceGroup();
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
