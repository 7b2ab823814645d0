// Stand-in for media3's ListenerSet.Event: sends one event to the listener it is invoked with.
package unnamed;

public interface EventInvoker {
    void invoke(Object listener);
}
