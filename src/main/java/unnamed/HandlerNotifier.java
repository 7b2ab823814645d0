/*
 * Forwards decoder statistics and video size changes to a listener by posting runnables on a
 * handler. With a null handler, both calls do nothing.
 */
package unnamed;

import android.os.Handler;

public final class HandlerNotifier {
    public final Handler handler;
    public final EventListener listener;

    public HandlerNotifier(Handler handler, EventListener eventListener) {
        this.handler = handler;
        this.listener = eventListener;
    }

    public void dispatchResult(DecoderStats stats) {
        // The empty synchronized block waits until no other thread holds the lock on stats, and
        // makes writes made under that lock visible before posting.
        synchronized (stats) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new UpdateRunnable(this, 4, stats));
        }
    }

    public void dispatchUpdate(VideoDimensions dimensions) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new UpdateRunnable(this, 8, dimensions));
        }
    }
}
