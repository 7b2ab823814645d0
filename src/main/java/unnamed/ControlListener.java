/*
 * Receives control events. Both capability checks return false unless an implementer overrides
 * them.
 */
package unnamed;

public interface ControlListener extends BaseListener {
    void onEvent(ControlEvent event);

    default boolean isRefreshable() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }
}
