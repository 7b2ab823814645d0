/*
 * Handles Handler messages in one of two ways, chosen by classId. With classId 0 it accepts only
 * what 0 and passes message.obj to ComponentRegistry.checkMessage before taking the registry lock.
 * With any other classId it works on the ConnectionManager's connections map. In that case what 0
 * unbinds and drops a record with no clients, and what 1 logs a timeout and reports a record in
 * state 3 as disconnected. Both connection cases hold the map's lock for their whole lookup and
 * update.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

public final class ConnectionHandler implements Handler.Callback {

    /**
     * Fixes the branch and how value is cast: a ListenerRegistry for 0 and a ConnectionManager
     * otherwise.
     */
    public final int classId;

    public final Object value;

    public ConnectionHandler(int id, Object arg) {
        this.classId = id;
        this.value = arg;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.classId) {
            case 0: {
                if (message.what != 0) {
                    // Returning false leaves the message to the Handler's own handleMessage.
                    return false;
                }
                ListenerRegistry registry = (ListenerRegistry) this.value;
                ComponentRegistry.checkMessage(message.obj);
                synchronized (registry.lock) {
                    throw null;
                }
            }
            default: {
                int what = message.what;
                if (what != 0) {
                    if (what != 1) {
                        return false;
                    }
                    ConnectionManager manager = (ConnectionManager) this.value;
                    synchronized (manager.connections) {
                        ConnectionKey key = (ConnectionKey) message.obj;
                        ServiceConnectionRecord record = (ServiceConnectionRecord) manager.connections.get(key);
                        // Only a record whose state is 3 is reported; any other state, or a
                        // missing record, leaves the map unchanged.
                        if (record != null && record.state == 3) {
                            io.sentry.android.core.SentryLogcatAdapter.e("GmsClientSupervisor",
                                    "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(key)),
                                    new Exception());
                            // The component name comes from the record when it is set; otherwise
                            // one is built from the key's package name with the class name
                            // "unknown", and that package name must not be null.
                            ComponentName name = record.componentName;
                            if (name == null) {
                                key.getClass();
                                name = null;
                            }

                            if (name == null) {
                                String packageName = key.packageName;
                                Assertions.checkNotNull(packageName);
                                name = new ComponentName(packageName, "unknown");
                            }

                            record.onServiceDisconnected(name);
                        }
                    }
                } else {
                    ConnectionManager manager = (ConnectionManager) this.value;
                    synchronized (manager.connections) {
                        ConnectionKey key = (ConnectionKey) message.obj;
                        ServiceConnectionRecord record = (ServiceConnectionRecord) manager.connections.get(key);
                        // Records that still have clients are kept; a record with none is unbound
                        // if it is bound and is then removed.
                        if (record != null && record.clients.isEmpty()) {
                            if (record.bound) {
                                ConnectionKey recordKey = record.key;
                                // Pending what-1 messages for the key are removed first, so the
                                // timeout branch does not later run for a connection that is
                                // already unbound.
                                record.owner.handler.removeMessages(1, recordKey);
                                ConnectionManager owner = record.owner;
                                owner.tracker.unbind(owner.context, record);
                                record.bound = false;
                                // The record is marked unbound, with state 2, before it leaves the
                                // map.
                                record.state = 2;
                            }

                            manager.connections.remove(key);
                        }
                    }
                }

                // Both what 0 and what 1 count as handled even when no record was found.
                return true;
            }
        }
    }
}
