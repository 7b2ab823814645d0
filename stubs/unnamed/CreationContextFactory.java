// Stands in for Google's datatransport CreationContextFactory.
package unnamed;

import android.content.Context;

public final class CreationContextFactory {
    public CreationContextFactory(Context applicationContext, Clock wallClock, Clock monotonicClock) {
    }
}
