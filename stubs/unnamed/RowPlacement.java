// Stand-in for the placement block of AnimatedContent's measure policy (RowMeasurePolicy): places
// every measured child. Nothing is drawn here, so each goes at the top left instead of where the
// content alignment would put it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacement implements Function1 {
    public final Placeable[] placeables;
    public final RowMeasurePolicy policy;
    public final int width;
    public final int height;

    public RowPlacement(Placeable[] placeables, RowMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Placeable placeable : this.placeables) {
            if (placeable != null) {
                placeable.placeAt(0L, 0f, null);
            }
        }
        return Unit.INSTANCE;
    }
}
