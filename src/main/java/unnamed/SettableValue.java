/*
 * Extends Settable with setValue, which writes a new value of type T.
 */
package unnamed;

public interface SettableValue<T> extends Settable<T> {
    void setValue(T newValue);
}
