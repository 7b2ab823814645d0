package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a conflated kotlinx Channel between a composable and its effect: keeps only the
 * latest value sent and hands it to the receiver once one is attached.
 */
public final class ValueChannel {
    private static final Object NONE = new Object();
    private Object latest = NONE;
    private Function1 receiver;

    public final boolean trySend(Object value) {
        if (this.receiver == null) {
            this.latest = value;
        } else {
            this.receiver.invoke(value);
        }
        return true;
    }

    public final void receiveAll(Function1 receiver) {
        this.receiver = receiver;
        if (this.latest != NONE) {
            Object value = this.latest;
            this.latest = NONE;
            receiver.invoke(value);
        }
    }
}
