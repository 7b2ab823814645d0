package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Stands in for foundation's BackgroundNode.getOutline lambda: computes the node's shape outline for
 * the draw scope's size, layout direction and density into the given ref.
 */
public final class DrawLambda implements Function0 {
    private final Ref.ObjectRef outline;
    private final PainterModifierNode node;
    private final DrawScope scope;

    public DrawLambda(Ref.ObjectRef outline, PainterModifierNode node, DrawScope scope, int kind) {
        this.outline = outline;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        outline.element = node.layoutState.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        return kotlin.Unit.INSTANCE;
    }
}
