/*
 * Shared ActionHandler instance; the class declares no members besides it.
 */
package unnamed;

public final class NoOpHandler implements ActionHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
