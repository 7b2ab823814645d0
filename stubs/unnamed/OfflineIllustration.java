package unnamed;

/**
 * Stands in for the app's offline illustration (width, height, modifier, a colour filter, the
 * artwork): an "image" node named by its artwork; it draws nothing here.
 */
public final class OfflineIllustration {
    private OfflineIllustration() {
    }

    public static void show(float width, float height, Object modifier, Object colorFilter, OfflineArtwork artwork, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1142754848, "image", modifier);
        node.testTag = artwork.name();
        MaterialNodes.end(composer);
    }
}
