package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The room's "Turn on" action (kind 0): hands the room's on/off handler true. */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final ValueFunction onChange;

    public ActionCallback(int kind, ValueFunction onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
