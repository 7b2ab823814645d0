// Stands in for a running task its owner keeps among its active tasks; on a failure the owner
// cancels it and the tasks started before it.
package unnamed;

public class ShutdownTask {
    public final ClientOptions owner;
    public volatile boolean cancelled;

    public ShutdownTask(ClientOptions owner) {
        this.owner = owner;
    }

    public void cancel() {
        this.cancelled = true;
    }
}
