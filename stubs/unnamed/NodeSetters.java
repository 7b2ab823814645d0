package unnamed;

/** Another name the callers use for ComposeUiNode.Companion's setters (see ComposeNodeFields). */
public final class NodeSetters extends ComposeNodeFields {
    private NodeSetters() {
    }
}
