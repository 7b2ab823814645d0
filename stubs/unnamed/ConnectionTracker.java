// Stands in for Play services' ConnectionTracker: unbinds a service connection from its context.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public final class ConnectionTracker {
    public final void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
