/*
 * Holds entries in an sJ0 whose backing array starts with 16 slots of a type chosen by the
 * constructor variant: du0 for 1, AM0 for 2, and gB for any other value. dispatchAll,
 * removeCompleted and removeCancelled cast entries to AM0, while cancelAll and resumeAll cast them
 * to gB. Each method therefore only works on a queue built with the matching variant, and any
 * other entry type throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CancellableContinuation;

public class RequestQueue {
    public final sJ0 requests;

    public RequestQueue(int variant) {
        switch (variant) {
            case 1:
                this.requests = new sJ0(new du0[16]);
                return;
            case 2:
                this.requests = new sJ0(new AM0[16]);
                return;
            default:
                this.requests = new sJ0(new gB[16]);
                return;
        }
    }

    /**
     * The result is true if at least one entry's a returned true. With no entries, nothing is
     * called and the result is false.
     */
    public boolean dispatchAll(nA0 xylem, Wk0 hpack, d8 callback, boolean streamId) {
        sJ0 q = this.requests;
        int count = q.X;
        boolean dispatched = false;
        if (count > 0) {
            Object[] objArr = q.V;
            boolean anyDispatched = false;
            int index = 0;
            do {
                // every entry is dispatched, even after one has already reported success
                boolean result = ((AM0) objArr[index]).a(xylem, hpack, callback, streamId);
                if (result || anyDispatched) {
                    anyDispatched = true;
                } else {
                    anyDispatched = false;
                }
                index++;
            } while (index < count);
            dispatched = anyDispatched;
        }
        return dispatched;
    }

    public void cancelAll(CancellationException cancellationException) {
        sJ0 q = this.requests;
        int size = q.X;
        // The continuations are copied out before any are cancelled, so the second loop cancels
        // exactly the entries present at the start. Afterwards m() must return true, or
        // IllegalStateException is thrown.
        CancellableContinuation[] cls = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            cls[i] = ((gB) q.V[i]).b;
        }
        for (int i2 = 0; i2 < size; i2++) {
            cls[i2].cancel(cancellationException);
        }
        if (!q.m()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void removeCompleted(d8 callback) {
        sJ0 q = this.requests;
        // Iterates from the highest index down to 0 and calls p(i) on each entry whose c.a equals
        // 0.
        for (int i = q.X - 1; -1 < i; i--) {
            if (((AM0) q.V[i]).c.a == 0) {
                q.p(i);
            }
        }
    }

    public void removeCancelled() {
        int i = 0;
        while (i < this.requests.X) {
            AM0 entry = (AM0) this.requests.V[i];
            if (entry.b.attached) {
                // The index advances only when entry.b.attached is set. Otherwise the loop relies on
                // p(i) lowering X to make progress.
                i++;
                entry.d();
            } else {
                entry.f();
                this.requests.p(i);
            }
        }
    }

    public void resumeAll() {
        sJ0 q = this.requests;
        // last is X - 1. With 3 entries, indices 0 to 2 are resumed with Unit; with none, the loop
        // body does not run. i() is called on the queue in both cases.
        int last = new IntRange(0, q.X - 1).getLast();
        for (int i = 0; i <= last; i++) {
            ((gB) q.V[i]).b.resumeWith(Unit.INSTANCE);
        }
        q.i();
    }
}
