// Stands in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a registered listener.
package unnamed;

public final class ListenerRegistry {
    public final Object listener;

    public ListenerRegistry(Object listener) {
        this.listener = listener;
    }
}
