package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The controls screen's effect, run again whenever the room's state changes: logs the new state. */
public final class SelectionEffect implements Function2 {
    public final FormatSelection selection;
    public final Object continuation;

    public SelectionEffect(FormatSelection selection, Object continuation) {
        this.selection = selection;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ErrorLog.debug(this, "Room state: " + this.selection);
        return Unit.INSTANCE;
    }
}
