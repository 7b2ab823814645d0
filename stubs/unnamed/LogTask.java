// Stands in for ML Kit logger's runnable (kind 6) that logs one event with its tag off the
// caller's thread.
package unnamed;

public final class LogTask implements Runnable {
    public final EventLogger logger;
    public final ClientRef event;
    public final EventType eventType;
    public final String tag;
    public final int kind;

    public LogTask(EventLogger logger, ClientRef event, EventType eventType, String tag, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.tag = tag;
        this.kind = kind;
    }

    /** ML Kit's event transport is not part of this build. */
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
