/*
 * An abstract subclass of BoundsRenderer that adds no members of its own.
 */
package unnamed;

public abstract class SharedBaseView extends BoundsRenderer {}
