// Stands in for the listener tasks of gRPC's DelayedClientTransport (package-private in grpc-core):
// kind 0 tells the transport's listener it is in use, 1 that it is no longer in use, 2 that it
// terminated.
package unnamed;

import io.grpc.internal.ManagedClientTransport;

public final class ListenerTask implements Runnable {
    public final ManagedClientTransport.Listener listener;
    public final int kind;

    public ListenerTask(ManagedClientTransport.Listener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.listener.transportInUse(true);
                return;
            case 1:
                this.listener.transportInUse(false);
                return;
            default:
                this.listener.transportTerminated();
                return;
        }
    }
}
