/*
 * Base for a source built from child sources, each registered in bindings under a caller-chosen
 * id. bindChild hooks a per-child forwarder into the child's event and DRM listener lists. It then
 * prepares the child with this source's presenter and player id, and disables the child if no
 * caller has enabled this source. Enable, disable, error checks and release then fan out to every
 * bound child. handler and playerId must be set before bindChild runs. Subclasses supply
 * attachChild and transformKey; the index and time transforms default to returning their input.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class KeyedChildManager extends SourceBase {
    public final HashMap bindings = new HashMap();
    public Handler handler;
    public StreamPresenter presenter;

    public abstract void attachChild(Object obj, SourceBase source, Timeline timeline);

    public abstract FrameKey transformKey(Object obj, FrameKey frameKey);

    public int transformIndex(int i, Object obj) {
        return i;
    }

    public long transformTime(long j, Object obj) {
        return j;
    }

    public final void bindChild(Object obj, SourceBase childFlow) {
        HashMap hashMap = this.bindings;
        // Each id may be bound only once; a duplicate fails this check before anything is
        // registered.
        CheckUtils.checkArgument(!hashMap.containsKey(obj));
        ChildCaller caller = new ChildCaller(this, obj);
        ChildEventForwarder streamRequest = new ChildEventForwarder();
        streamRequest.owner = this;
        streamRequest.eventDispatcher = new ListenerBroadcaster(this.eventDispatcher.listeners, 0, null);
        streamRequest.drmEventDispatcher = new ListenerBroadcaster(this.drmEventDispatcher.listeners, 0, null);
        streamRequest.id = obj;
        hashMap.put(obj, new ChildEntry(childFlow, caller, streamRequest));
        Handler handler2 = this.handler;
        // Calling getClass() on the handler is a null check: a missing handler throws
        // NullPointerException here, before any listener is added.
        handler2.getClass();
        ListenerBroadcaster childEvents = childFlow.eventDispatcher;
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.handler = handler2;
        handlerHolder.token = streamRequest;
        // The forwarder is registered on the child's event listeners together with the handler,
        // and on its DRM listeners without one.
        childEvents.listeners.add(handlerHolder);
        this.handler.getClass();
        ListenerBroadcaster childDrmEvents = childFlow.drmEventDispatcher;
        ValueHolder2 valueHolder = new ValueHolder2();
        valueHolder.value = streamRequest;
        childDrmEvents.listeners.add(valueHolder);
        StreamPresenter observer = this.presenter;
        PlaybackSessionId playerId = this.playerId;
        // Preparing the child needs a player id; this throws if this source has none yet.
        CheckUtils.checkNotNull(playerId);
        childFlow.prepare(caller, observer, playerId);
        // Nothing has enabled this source yet, so the child starts disabled
        if (this.enabledCallers.isEmpty()) {
            childFlow.disable(caller);
        }
    }

    @Override
    public final void disableInternal() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.bindings.values()) {
            // Each child is disabled with the caller it was bound with, so the child can tell this
            // parent's registrations apart.
            entry.source.disable(entry.caller);
        }
    }

    @Override
    public final void enableInternal() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.bindings.values()) {
            entry.source.enable(entry.caller);
        }
    }

    @Override
    public void maybeThrowError() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.bindings.values()) {
            entry.source.maybeThrowError();
        }
    }

    @Override
    public void releaseInternal() {
        HashMap hashMap = this.bindings;
        for (ChildEntry entry : (Collection<ChildEntry>) hashMap.values()) {
            // The child is released and then loses both listener registrations, using the same
            // forwarder object that bindChild added.
            entry.source.release(entry.caller);
            ChildEventForwarder streamRequest = entry.listener;
            SourceBase source = entry.source;
            source.removeEventListener(streamRequest);
            source.removeDrmEventListener(streamRequest);
        }
        // Clearing after the loop lets the same ids be bound again.
        hashMap.clear();
    }
}
