/*
 * Singleton SuspendRunner with no members of its own. It is shared through INSTANCE.
 */
package unnamed;

public final class DefaultEmptyState extends SuspendRunner {
    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();
}
