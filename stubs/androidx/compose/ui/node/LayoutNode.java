package androidx.compose.ui.node;

import unnamed.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.LayoutNode under its real name: the stand-in's plain node. */
public class LayoutNode extends ComposeUiNode {
    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        super(kind);
    }
}
