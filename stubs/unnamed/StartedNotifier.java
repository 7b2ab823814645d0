/*
 * Delivers one load-started event to one listener when run.
 */
package unnamed;

/**
 * Hands a load's start to one listener of a ListenerBroadcaster, on that listener's handler.
 */
public final class StartedNotifier implements Runnable {
    public final ListenerBroadcaster broadcaster;
    public final Object listener;
    public final MediaLoadData mediaLoadData;
    public final int kind;

    public StartedNotifier(ListenerBroadcaster broadcaster, Object listener, MediaLoadData mediaLoadData, int kind) {
        this.broadcaster = broadcaster;
        this.listener = listener;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((LoadEventListener) this.listener).onLoadStarted(this.broadcaster.eventId, this.broadcaster.errorHandler, this.mediaLoadData);
    }
}
