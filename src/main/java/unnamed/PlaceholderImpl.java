/*
 * Empty implementation of Placeholder that adds no members.
 */
package unnamed;

public class PlaceholderImpl implements Placeholder {
}
