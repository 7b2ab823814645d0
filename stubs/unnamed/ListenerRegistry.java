// Stands in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a registered listener.
package unnamed;

public final class ListenerRegistry {
    public final Object listener;
    public final Object lock = new Object();

    public ListenerRegistry(Object listener) {
        this.listener = listener;
    }
}
