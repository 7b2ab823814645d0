package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (onRemeasured). */
public interface SizeObserver {
    void onRemeasured(long size);
}
