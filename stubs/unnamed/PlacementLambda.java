package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block a layout modifier hands MeasureScope.layout: places the measured child at the origin. */
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
