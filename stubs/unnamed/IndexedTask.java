// Stands in for the shutdown task of gRPC's DelayedClientTransport (package-private in grpc-core),
// kind 14: it tells the transport's listener that the transport shut down with status. The flag is
// not kept.
package unnamed;

import io.grpc.Status;

public final class IndexedTask implements Runnable {
    public final DelayedTransport owner;
    public final Status status;
    public final int kind;

    public IndexedTask(DelayedTransport owner, boolean z, Status status, int kind) {
        this.owner = owner;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                this.owner.listener.transportShutdown(this.status);
                return;
            default:
                throw new IllegalStateException("IndexedTask kind " + this.kind);
        }
    }
}
