/*
 * A Runnable whose kind picks the work: 0 calls owner.a0.d(), 1 calls owner.a0.b(), and any other
 * kind runs the removal path on owner.i0.d. The removal that empties the collection calls Z.P(C,
 * false), sets B to null and, when G is true, records lB0.d0 in the registry at most once.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;

public final class ReleaseTask implements Runnable {
    public final int kind;
    public final gB0 owner;

    public ReleaseTask(gB0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                this.owner.a0.d();
                return;
            }
            case 1: {
                this.owner.a0.b();
                return;
            }
            default: {
                // Removes the owner from the pending set and finishes shutdown once the set is empty.
                gB0 pendingOwner = this.owner;
                Collection pending = pendingOwner.i0.d.B;
                // With B null the task does nothing, and setting B to null below makes later
                // removal tasks on the same object return here.
                if(pending != null) {
                    pending.remove(pendingOwner);
                    if(this.owner.i0.d.B.isEmpty()) {
                        lB0 channel = this.owner.i0.d;
                        channel.Z.P(channel.C, false);
                        lB0 currentChannel = this.owner.i0.d;
                        currentChannel.B = null;
                        if(currentChannel.G.get()) {
                            le registry = this.owner.i0.d.F;
                            Fl1 status = lB0.d0;
                            boolean empty;
                            // Under the lock on V, a stored X makes the task return, so the status
                            // is written only once. W's emptiness is read in the same locked
                            // section.
                            synchronized(registry.V) {
                                if(((Fl1)registry.X) != null) {
                                    return;
                                }
                                registry.X = status;
                                empty = ((HashSet)registry.W).isEmpty();
                            }
                            // b(status) is called outside the lock, and only when W was empty.
                            if(empty) {
                                ((lB0)registry.Y).E.b(status);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
