/*
 * Single-method callback that receives each Event through onEvent.
 */
package unnamed;

public interface EventCallback2 {
    void onEvent(Event event);
}
