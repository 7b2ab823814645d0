/*
 * Holds one mutable Object, null until set, with no synchronization.
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;
}
