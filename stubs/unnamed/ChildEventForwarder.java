// Stand-in for media3's CompositeMediaSource.ForwardingEventListener: the owner, the child's key, and
// the owner's event and DRM event dispatchers a child's events go on to (only its fields are used).
package unnamed;

public final class ChildEventForwarder {
    public KeyedChildManager owner;
    public ListenerBroadcaster eventDispatcher;
    public ListenerBroadcaster drmEventDispatcher;
    public Object id;
}
