package unnamed;

import java.io.IOException;

/**
 * Hands a load error to one listener of a ListenerBroadcaster, on that listener's handler.
 */
public final class ErrorNotifier implements Runnable {
    public final ListenerBroadcaster broadcaster;
    public final Object listener;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public ErrorNotifier(ListenerBroadcaster broadcaster, Object listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, int kind) {
        this.broadcaster = broadcaster;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((LoadEventListener) this.listener).onLoadError(this.broadcaster.eventId, this.broadcaster.errorHandler, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
