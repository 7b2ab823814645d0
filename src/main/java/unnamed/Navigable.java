/*
 * Marker interface that adds no members to ValueProvider3.
 */
package unnamed;

public interface Navigable extends ValueProvider3 {
}
