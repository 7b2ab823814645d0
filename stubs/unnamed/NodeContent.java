package unnamed;

/** Stands in for Compose's SkippableUpdater under another name: the composer a layout's modifier materializer writes through. */
public class NodeContent extends ComposerUpdater {
    public NodeContent(Composer composer) {
        super(composer);
    }
}
