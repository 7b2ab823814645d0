/*
 * Abstract subclass of BoundsRenderer that adds no members of its own.
 */
package unnamed;

public abstract class BaseSetup extends BoundsRenderer {
}
