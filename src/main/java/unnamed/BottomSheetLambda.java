/*
 * A one-argument function whose behavior is chosen by switchId. Case 0 turns the sheet state's
 * current offset into a packed pair. Any other value converts a fixed size to pixels through the
 * state's density.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda implements ValueFunction {
    public final int switchId;
    public final SheetStateHolder state;

    public BottomSheetLambda(SheetStateHolder sheetState, int switchId2) {
        super(1);
        this.switchId = switchId2;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchId) {
            case 0:
                Density it = (Density) p0;
                // The float offset is truncated to an int and packed after a 0. For example, an
                // offset of 120.7 gives the pair (0, 120).
                return new LayoutMath(TracedOperation.Companion.packIntPair(0, (int) this.state.requireOffset()));
            default:
                ((Number) p0).floatValue();
                // The argument is only cast, never used. The result depends on the attached
                // density alone, and the call throws if no density has been attached.
                Density density = this.state.density;
                if (density != null) {
                    return density.toPx(56);
                }
                throw new IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?");
        }
    }
}
