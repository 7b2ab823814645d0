// Stands in for Google datatransport's Uploader as its upload runnable reads it: the context (a),
// the event store (c), the work scheduler (d) and the guard (f). The method a sends a transport
// context's pending events (logAndUpdateState), which the project does not hold.
package unnamed;

import android.content.Context;

public final class UploadTask {
    public final Context a;
    public final EventStorage c;
    public final WorkScheduler d;
    public final CriticalSectionGuard f;

    public UploadTask(Context context, EventStorage eventStore, WorkScheduler workScheduler, CriticalSectionGuard guard) {
        this.a = context;
        this.c = eventStore;
        this.d = workScheduler;
        this.f = guard;
    }

    public void a(TransportInfo transportContext, int attempt) {
        throw new UnsupportedOperationException();
    }
}
