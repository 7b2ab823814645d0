/*
 * Exposes one shared StateBase instance and declares nothing else.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
