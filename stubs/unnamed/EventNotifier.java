package unnamed;

/**
 * Hands one load event to one listener of a ListenerBroadcaster: kind 2 completed, 1 cancelled, 0
 * upstream progress.
 */
public final class EventNotifier implements Runnable {
    public final ListenerBroadcaster broadcaster;
    public final LoadEventListener listener;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int kind;

    public EventNotifier(ListenerBroadcaster broadcaster, LoadEventListener listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.broadcaster = broadcaster;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        int windowIndex = this.broadcaster.eventId;
        FrameKey mediaPeriodId = this.broadcaster.errorHandler;
        switch (this.kind) {
            case 2:
                this.listener.onLoadCompleted(windowIndex, mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
                return;
            case 1:
                this.listener.onLoadCancelled(windowIndex, mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
                return;
            default:
                this.listener.onUpstreamProgress(windowIndex, mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
        }
    }
}
