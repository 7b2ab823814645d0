/*
 * Single-method supplier that returns an object.
 */
package unnamed;

public interface ValueProvider2 {
    Object get();
}
