package unnamed;

/**
 * Stands in for kotlinx's SynchronizedObject: a plain object to synchronize on.
 */
public final class Lock {
    public final int kind;

    public Lock(int kind) {
        this.kind = kind;
    }
}
