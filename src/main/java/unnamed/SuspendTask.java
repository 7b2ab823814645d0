package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect blocks with no captured values, (scope, continuation). Kind 2 is the controls screen's, run again when the room's name changes; it has nothing left to do. */
public final class SuspendTask implements Function2 {
    public final int kind;
    public final Object continuation;

    public SuspendTask(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
