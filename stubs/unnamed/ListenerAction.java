// Stand-in for media3's ListenerSet.Event: an event sent to one listener.
package unnamed;

public interface ListenerAction {
    void invoke(Object listener);
}
