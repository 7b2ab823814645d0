// Stands in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a registered listener.
// Also gRPC DelayedStream's DelayedStreamListener (private in grpc-core): listener is the real stream
// listener (a ResponseHandler) its queued callbacks are passed to.
package unnamed;

public final class ListenerRegistry {
    public final Object listener;
    public final Object lock = new Object();

    public ListenerRegistry(Object listener) {
        this.listener = listener;
    }
}
