/*
 * Node that null-checks its component, then forwards each toggle event to EventHandlers.q0.
 */
package unnamed;

public final class ScreenStateHandler extends ModifierNode implements EventReceiverNode {
    public EventTarget component;

    @Override
    public final void onEvent(ToggleListenable toggle) {
        component.getClass();
        EventHandlers.q0.invoke(toggle);
    }
}
