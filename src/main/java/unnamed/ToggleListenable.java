/*
 * Enabled flag that can be read and set; the listener methods do nothing unless an implementation
 * overrides them.
 */
package unnamed;

public interface ToggleListenable {
    public boolean isEnabled();

    public void setEnabled(boolean enabled);

    public default void addListener(ReferenceDispatcher referenceDispatcher) {
    }

    public default void removeListener(ReferenceDispatcher referenceDispatcher) {
    }
}
