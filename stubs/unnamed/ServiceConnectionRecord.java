// Stands in for Play services' supervised service connection (internal zzp): the clients sharing
// one bound service, its state (1 connected, 2 disconnected, 3 connecting) and the component it
// reached, passing connect and disconnect on to every client.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashMap;

public final class ServiceConnectionRecord implements ServiceConnection {
    public final HashMap clients = new HashMap();
    public final ConnectionKey key;
    public final ConnectionManager owner;
    public int state = 2;
    public boolean bound;
    public ComponentName componentName;

    public ServiceConnectionRecord(ConnectionManager owner, ConnectionKey key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (owner.connections) {
            owner.handler.removeMessages(1, key);
            componentName = name;
            for (Object client : clients.values()) {
                ((ServiceConnection) client).onServiceConnected(name, service);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (owner.connections) {
            owner.handler.removeMessages(1, key);
            componentName = name;
            for (Object client : clients.values()) {
                ((ServiceConnection) client).onServiceDisconnected(name);
            }
            state = 2;
        }
    }
}
