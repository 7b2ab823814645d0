package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as SwitchableLambda names it. */
public final class NodeCompanion {
    public static final ComposeNodeFields INSTANCE = ComposeNodeFields.INSTANCE;

    private NodeCompanion() {
    }
}
