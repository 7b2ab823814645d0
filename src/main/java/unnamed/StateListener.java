/*
 * Creates a StateView for a context; the update and enable hooks do nothing unless overridden.
 */
package unnamed;

public interface StateListener {
    StateView createView(ViewContext viewContext);

    default void onUpdate(MediaFeatureProvider feature) {
    }

    default void setEnabled(boolean enabled) {
    }
}
