package unnamed;

/** Stands in for androidx.compose.ui.node.ObserverModifierNode. */
public interface ObservingNode {
    default void onObservedReadsChanged() {
    }
}
