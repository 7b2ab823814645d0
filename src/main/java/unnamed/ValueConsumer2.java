/*
 * Single-method consumer that takes one object and returns nothing.
 */
package unnamed;

public interface ValueConsumer2 {
    void accept(Object data);
}
