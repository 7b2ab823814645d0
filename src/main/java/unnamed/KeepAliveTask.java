/*
 * Runnable whose behaviour depends on the constructor that built it. The owner-and-timeout form
 * only null-checks the owner when run, while the owner-and-transport form fails the owner's
 * connection listener with an UNAVAILABLE status.
 */
package unnamed;

import io.grpc.Status;

public final class KeepAliveTask
        implements Runnable {
    public final int $classId;
    public final KeepAliveOwner owner;


    public KeepAliveTask(KeepAliveOwner owner, long timeout) {
        this.$classId = 0;
        this.owner = owner;
    }


    public KeepAliveTask(KeepAliveOwner owner, KeepAliveTransport transport) {
        this.$classId = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.$classId) {
            case 0: {
                // getClass throws NullPointerException if owner is null; nothing else happens.
                this.owner.getClass();
                return;
            }
            default: {
                TransportListener obj = (TransportListener) this.owner.connection.listener;
                // The listener receives this fixed description through onFailure.
                Status err = Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone");
                obj.onFailure(err);
                return;
            }
        }
    }
}
