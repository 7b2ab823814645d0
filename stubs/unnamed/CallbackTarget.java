// Stands in for a library callback that a posted runnable hands one value to.
package unnamed;

public interface CallbackTarget {
    void deliver(Object value);
}
