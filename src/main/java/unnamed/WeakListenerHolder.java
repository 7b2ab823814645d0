/*
 * Bundles a listener with its owner, a new lock object, a closed flag that starts false, and an
 * sJ0 whose backing array holds 16 weak references.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerHolder {
    public final ListenerOwner owner;
    public final ListenerCallback listener;
    public final sJ0 refs;
    public final Object lock;
    public boolean closed;

    public WeakListenerHolder(ListenerOwner listenerManager, ListenerCallback listener) {
        this.owner = listenerManager;
        this.listener = listener;
        this.lock = new Object();
        this.refs = new sJ0(new WeakReference[16]);
    }
}
