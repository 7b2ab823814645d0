/*
 * Gets and sets a StateRecord; merge returns null unless an implementation overrides it.
 */
package unnamed;

public interface StateRecordHolder {
    StateRecord getState();

    void setState(StateRecord state);

    default StateRecord merge(StateRecord first, StateRecord second, StateRecord third) {
        return null;
    }
}
