package unnamed;

/** Stands in for androidx.compose.ui.node.DrawModifierNode: a node that draws with, behind or over its content. */
public interface DrawModifier {
    default void draw(DrawScope scope) {
    }

    default void onDrawBehind(DrawScope scope) {
    }

    default void update() {
    }
}
