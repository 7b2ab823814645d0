/*
 * Adds no members; any Extension is simply an ExtensionBase.
 */
package unnamed;

public interface Extension extends ExtensionBase {
}
