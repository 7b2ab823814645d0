/*
 * Single-method callback taking a ListenerEvent, so a lambda can implement it.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(ListenerEvent event);
}
