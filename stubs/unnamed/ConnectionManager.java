// Stands in for Play services' GmsClientSupervisor implementation (internal zzr): the service
// connections it keeps by key, the handler that drops idle ones and times out pending ones, and
// its connection tracker.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.HashMap;

public final class ConnectionManager {
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker tracker = new ConnectionTracker();

    public ConnectionManager(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
