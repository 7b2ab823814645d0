package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the suspend block of FullScreenSheet's hideSheet (sheetState.hide()) that the
 * caller launches: hiding completes at once here.
 */
public final class HideSheetBlock extends Lambda implements Function2 {
    public final SheetStateHolder state;

    public HideSheetBlock(SheetStateHolder state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.hide();
        return Unit.INSTANCE;
    }
}
