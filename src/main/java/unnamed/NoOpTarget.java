/*
 * A TargetBase with no behaviour of its own, used through the shared INSTANCE.
 */
package unnamed;

public final class NoOpTarget extends TargetBase {
    public static final NoOpTarget INSTANCE = new NoOpTarget();
}
