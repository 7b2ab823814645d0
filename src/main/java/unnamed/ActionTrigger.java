/*
 * Abstract trigger that keeps one public listener and, when fired through dispatch or b, passes
 * itself to whatever handler getHandler returns; subclasses implement onEvent.
 */
package unnamed;

public abstract class ActionTrigger {

    public ActionListener listener;

    public ValueFunction getHandler() {
        return listener;
    }

    public abstract void onEvent(DrawScope helper);

    public final void dispatch() {
        ValueFunction handler = getHandler();
        // With no listener set, firing does nothing.
        if (handler != null) {
            handler.invoke(this);
        }
    }

    /** Fires the trigger: the same as dispatch. */
    public void b() {
        dispatch();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }
}
