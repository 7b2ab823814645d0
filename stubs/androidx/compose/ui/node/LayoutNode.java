package androidx.compose.ui.node;

import unnamed.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.LayoutNode under its real name: the stand-in's plain node. */
public class LayoutNode extends ComposeUiNode {
    /** lookaheadRoot: the nearest node at or above this one that runs a lookahead pass, or null. */
    public LayoutNode lookaheadRoot;
    /** layoutDelegate: this node's measure and layout state. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public LayoutNode(String kind) {
        super(kind);
    }

    /** The parent node, when it is a layout node. */
    public LayoutNode getParentNode() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    /** Stands in for LayoutNodeLayoutDelegate: whether this node's lookahead pass runs apart from its parent's. */
    public static final class LayoutDelegate {
        public boolean detachedFromParentLookaheadPass;
    }
}
