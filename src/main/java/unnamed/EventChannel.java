package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A conflated channel of targets: a value sent before anyone receives is kept (only the latest), and
 * once a receiver is attached every value sent goes to it at once.
 */
public final class EventChannel {
    private Object pending;
    private boolean hasPending;
    private Function1 receiver;

    public synchronized void send(Object value) {
        if (this.receiver != null) {
            this.receiver.invoke(value);
        } else {
            this.pending = value;
            this.hasPending = true;
        }
    }

    public synchronized void receiveAll(Function1 receiver) {
        this.receiver = receiver;
        if (this.hasPending) {
            this.hasPending = false;
            receiver.invoke(this.pending);
        }
    }
}
