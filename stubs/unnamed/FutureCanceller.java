// Stands in for gRPC's RetriableStream.FutureCanceller: the future of a scheduled hedge or retry,
// which a cancel made under the call's lock keeps from being set.
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller {
    public final Object lock;
    public boolean cancelled;
    public Future future;

    public FutureCanceller(Object lock) {
        this.lock = lock;
    }

    public void setFuture(Future future) {
        synchronized (lock) {
            if (!cancelled) {
                this.future = future;
            }
        }
    }

}
