// Stand-in for Compose foundation's WrapContentNode placement block: places the measured child
// where the node's alignment callback puts it within the space the layout leaves over.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceContentAction implements Function1 {
    public final OrientedMeasurePolicy node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public PlaceContentAction(OrientedMeasurePolicy node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = IntPairs.pack(width - placeable.width, height - placeable.height);
        Object position = ((Function2) node.content).invoke(space, scope.getLayoutDirection());
        placeable.placeAt(IntPairs.plus(((Number) position).longValue(), placeable.offset), 0f, null);
        return Unit.INSTANCE;
    }
}
