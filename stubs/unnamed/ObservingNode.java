package unnamed;

/** Stands in for androidx.compose.ui.node.ObserverModifierNode. */
public interface ObservingNode {
    /** ObserverModifierNode.observeReads: runs the block; the stand-in composer reruns bodies, so reads are not tracked. */
    static void observeReads(ObservingNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
