/*
 * Holds a fixed LoadTracker and two volatile cache references whose writes are visible across
 * threads.
 */
package unnamed;

public final class SessionState {
    public final LoadTracker config;
    public volatile PrimaryCache primaryCache;
    public volatile StreamRequest secondaryCache;

    public SessionState(LoadTracker config2) {
        config = config2;
    }
}
