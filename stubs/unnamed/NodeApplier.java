package unnamed;

/** Stands in for androidx.compose.runtime.Applier (UiApplier): the node the composer is emitting under. */
public final class NodeApplier {
    private final ComposerImpl composer;

    NodeApplier(ComposerImpl composer) {
        this.composer = composer;
    }
}
