package unnamed;

/**
 * Stands in for a session that a step starts and then waits on.
 */
public class SyncSession {
    public boolean started;

    public void start() {
        this.started = true;
    }
}
