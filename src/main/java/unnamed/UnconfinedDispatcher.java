package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The dispatcher that runs a coroutine in the thread that resumes it: it never needs a dispatch
 * (see CoroutineDispatcher.isDispatchNeeded), and only yield may ask it to dispatch.
 */
public final class UnconfinedDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext callContext, Runnable runnable) {
        // yield (CoroutineStarter.startCoroutine) asks with its marker in the context: the marker is
        // set and yield runs the continuation on this thread's event loop itself.
        UndispatchedMarker marker = (UndispatchedMarker) callContext.get(UndispatchedMarker.Key);
        if (marker != null) {
            marker.undispatched = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
