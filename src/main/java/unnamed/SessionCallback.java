/*
 * Routes a capture session's callbacks to SessionState: errors go to the owner's config. On
 * configuration, the request is stored and an AudioProcessorChain is built from it. Then the
 * tracker's state is set to 1 and its pending callbacks are dispatched.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCallback extends CameraCaptureSessionCallback {
    public final SessionState owner;

    public SessionCallback(SessionState owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.config.onFailure(th);
    }

    @Override
    public final void onConfigured(StreamRequest request) {
        SessionState state = this.owner;
        state.secondaryCache = request;
        state.primaryCache = new AudioProcessorChain(state.secondaryCache, state.config.factory, state.config.checker, Build.VERSION.SDK_INT >= 34 ? IntArraySets.emptySet() : ArraySetsCompat.create());
        LoadTracker proxy = state.config;
        proxy.getClass();
        // Callbacks are copied and cleared under the write lock, so each is taken once. They are
        // posted only after the lock is released.
        ArrayList list = new ArrayList();
        ((ReadWriteLock) proxy.lock).writeLock().lock();
        try {
            proxy.state = 1;
            list.addAll(proxy.callbacks);
            proxy.callbacks.clear();
        } finally {
            ((ReadWriteLock) proxy.lock).writeLock().unlock();
        }
        proxy.handler.post(new PendingDispatch(list, 1, null));
    }
}
