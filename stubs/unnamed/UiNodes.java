package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode's Companion, which the lowered layout code touches before reading its node setters. */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
