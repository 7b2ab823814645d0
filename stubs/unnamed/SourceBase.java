// Stand-in for media3's BaseMediaSource: its callers, which of them have it enabled, its event and
// DRM event dispatchers, prepare / enable / disable / release as BaseMediaSource does them, and the
// MediaSource calls createPeriod and maybeThrowSourceInfoRefreshError (maybeThrowError).
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SourceBase {
    public final ArrayList<ChildCaller> callers = new ArrayList<>(1);
    public final HashSet<ChildCaller> enabledCallers = new HashSet<>(1);
    public final ListenerBroadcaster eventDispatcher = new ListenerBroadcaster(new CopyOnWriteArrayList(), 0, null);
    public final ListenerBroadcaster drmEventDispatcher = new ListenerBroadcaster(new CopyOnWriteArrayList(), 0, null);
    public Looper looper;
    /**
     * Nothing in this class sets it; BaseMediaSource sets it in refreshSourceInfo, which also
     * passes it to each caller.
     */
    public Timeline timeline;
    public PlaybackSessionId playerId;

    public abstract ED0 createPeriod(FrameKey id, LL allocator, long startPositionUs);

    public abstract void prepareInternal(StreamPresenter transferListener);

    public abstract void releaseInternal();

    public abstract void maybeThrowError();

    public void enableInternal() {
    }

    public void disableInternal() {
    }

    public final void prepare(ChildCaller caller, StreamPresenter transferListener, PlaybackSessionId playerId) {
        Looper current = Looper.myLooper();
        CheckUtils.checkArgument(this.looper == null || this.looper == current);
        this.playerId = playerId;
        Timeline timeline = this.timeline;
        this.callers.add(caller);
        if (this.looper == null) {
            this.looper = current;
            this.enabledCallers.add(caller);
            prepareInternal(transferListener);
        } else if (timeline != null) {
            enable(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void enable(ChildCaller caller) {
        CheckUtils.checkNotNull(this.looper);
        boolean wasDisabled = this.enabledCallers.isEmpty();
        this.enabledCallers.add(caller);
        if (wasDisabled) {
            enableInternal();
        }
    }

    public final void disable(ChildCaller caller) {
        boolean wasEnabled = !this.enabledCallers.isEmpty();
        this.enabledCallers.remove(caller);
        if (wasEnabled && this.enabledCallers.isEmpty()) {
            disableInternal();
        }
    }

    public final void release(ChildCaller caller) {
        this.callers.remove(caller);
        if (!this.callers.isEmpty()) {
            disable(caller);
            return;
        }
        this.looper = null;
        this.timeline = null;
        this.playerId = null;
        this.enabledCallers.clear();
        releaseInternal();
    }

    public final void removeEventListener(Object listener) {
        Iterator it = this.eventDispatcher.listeners.iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            if (holder.token == listener) {
                this.eventDispatcher.listeners.remove(holder);
            }
        }
    }

    public final void removeDrmEventListener(Object listener) {
        Iterator it = this.drmEventDispatcher.listeners.iterator();
        while (it.hasNext()) {
            ValueHolder2 holder = (ValueHolder2) it.next();
            if (holder.value == listener) {
                this.drmEventDispatcher.listeners.remove(holder);
            }
        }
    }
}
