// Stand-in for the block a Compose sheet launches once its selection moved: the animation toward
// the new selection. No frame clock drives the host, so the sheet is already at the selection set
// before the launch and the block has nothing left to do.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdate implements Function2 {
    public final SnapshotState sheetState;

    public SelectionUpdate(SnapshotState sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
