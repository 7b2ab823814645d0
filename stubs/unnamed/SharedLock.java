package unnamed;

/** Stands in for the plain lock object SharedUtils shares (SharedUtils.lockObject): a monitor and nothing more. */
public final class SharedLock {
}
