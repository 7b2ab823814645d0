package unnamed;

/**
 * Stands in for androidx.compose.runtime.SkippableUpdater: the composer a layout's materializer
 * applies the node's modifier through.
 */
public class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
