// Stands in for Google's datatransport CreationContextFactory: the application context and the wall
// and monotonic clocks that the transport backends are created with.
package unnamed;

import android.content.Context;

public final class CreationContextFactory {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public CreationContextFactory(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
