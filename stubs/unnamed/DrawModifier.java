package unnamed;

/** Stands in for androidx.compose.ui.node.DrawModifierNode: a node that draws with, behind or over its content. */
public interface DrawModifier {
    default void draw(DrawScope scope) {
    }

    default void onDrawBehind(DrawScope scope) {
    }

    default void update() {
    }

    /** DrawModifierNode.invalidateDraw: asks for a redraw; the host draws nothing, so there is none to ask for. */
    static void invalidateDraw(DrawModifier node) {
    }
}
