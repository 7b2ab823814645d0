package unnamed;

/**
 * Stands in for androidx.compose.material3.IconKt (Icon of a Painter or an ImageVector): emits
 * an "icon" node with its content description; the tint and the drawing do nothing visible here.
 */
public final class IconHost {
    private IconHost() {
    }

    /** Icon, lowered: the painter or image vector, description, modifier, tint, composer, changed, defaults mask. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2142239481);
        ComposeUiNode node = ComposeUiNode.begin(composer, "icon");
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
        composer.endReplaceGroup();
    }
}
