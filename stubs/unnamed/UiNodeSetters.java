package unnamed;

/** Another name the callers use for ComposeUiNode.Companion (see ComposeNodeFields). */
public final class UiNodeSetters extends ComposeNodeFields {
    private UiNodeSetters() {
    }
}
