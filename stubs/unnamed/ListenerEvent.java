// Stand-in for the event an EventListener2 receives; nothing of it is called.
package unnamed;

public class ListenerEvent {
}
