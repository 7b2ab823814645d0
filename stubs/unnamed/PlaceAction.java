package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's placement block that places one child at (x, y) with a layer
 * (placeRelativeWithLayer); this host draws no layers. kind is the lowered lambda's case.
 */
public final class PlaceAction implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceAction(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        rV0.f((rV0) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
