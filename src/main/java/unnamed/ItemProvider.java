/*
 * Declares a single lookup that maps a name to an ArgumentResolver.
 */
package unnamed;

public interface ItemProvider {
    ArgumentResolver lookupByName(String name);
}
