/*
 * Layout modifier node that holds a mutable zIndex. It measures its child, takes the child's size,
 * and leaves placement to a DispatchLambda that is given the placeable and this node.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ZIndexModifier extends ModifierNode implements MeasureModifier {
    public float zIndex;

    @Override
    public final ValueSource measure(MeasureScope scope, AlignmentLinesOwner measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the layout reports no
        // alignment lines.
        MeasuredItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // Passing this node lets the placement step reach it when the layout is placed.
        DispatchLambda dispatchLambda = new DispatchLambda(placeable, 3, this);
        return scope.layout(width, height, MapsKt.emptyMap(), dispatchLambda);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
