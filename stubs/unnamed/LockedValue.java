// Stand-in for a value guarded by its own lock object (the lock the wrapper's callers synchronize on).
package unnamed;

public class LockedValue {
    public final Object lock;

    public LockedValue(Object lock) {
        this.lock = lock;
    }
}
