package unnamed;

/** Another name the callers use for ComposeUiNode.Companion (see ComposeNodeFields). */
public final class ComposeNodeFactory extends ComposeNodeFields {
    private ComposeNodeFactory() {
    }
}
