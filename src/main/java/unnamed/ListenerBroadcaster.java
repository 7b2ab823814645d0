/*
 * Broadcasts load lifecycle events to registered listeners. Each notify method walks the listener
 * list. For every holder it builds a notifier carrying this broadcaster, the holder's token and
 * the event data, then passes it to HandlerUtils.post with that holder's handler.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerBroadcaster {
    /**
     * A CopyOnWriteArrayList iterator works on a snapshot, so listeners added or removed
     * mid-broadcast neither break the loop nor join it.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * eventId and errorHandler are stored here for the notifiers, each of which receives this
     * broadcaster.
     */
    public final int eventId;
    public final FrameKey errorHandler;

    public ListenerBroadcaster(CopyOnWriteArrayList listeners, int eventId, FrameKey errorHandler) {
        this.listeners = listeners;
        this.eventId = eventId;
        this.errorHandler = errorHandler;
    }

    public void notifyLoadStarted(MediaLoadData mediaLoadData) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            // The token is passed uncast here and in notifyLoadError. The other three methods cast
            // it to LoadEventListener, which throws ClassCastException for any other token type.
            HandlerUtils.post(holder.handler, new StartedNotifier(this, holder.token, mediaLoadData, 9));
        }
    }

    public void notifyLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            HandlerUtils.post(holder.handler, new EventNotifier(this, (LoadEventListener) holder.token, loadEventInfo, mediaLoadData, 2));
        }
    }

    /**
     * Completed, cancelled and upstream progress differ only in the last EventNotifier argument:
     * 2, 1 and 0.
     */
    public void notifyLoadCancelled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            HandlerUtils.post(holder.handler, new EventNotifier(this, (LoadEventListener) holder.token, loadEventInfo, mediaLoadData, 1));
        }
    }

    public void notifyLoadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, boolean wasCanceled) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            // The exception and the wasCanceled flag are captured now, so every listener's
            // notifier holds the same values.
            HandlerUtils.post(holder.handler, new ErrorNotifier(this, holder.token, loadEventInfo, mediaLoadData, exception, wasCanceled, 0));
        }
    }

    public void notifyUpstreamProgress(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            HandlerUtils.post(holder.handler, new EventNotifier(this, (LoadEventListener) holder.token, loadEventInfo, mediaLoadData, 0));
        }
    }
}
