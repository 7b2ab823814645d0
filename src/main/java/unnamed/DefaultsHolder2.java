/*
 * Holds one shared HolderState created when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final HolderState HOLDER = new HolderState();
}
