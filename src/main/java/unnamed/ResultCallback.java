package unnamed;

import android.net.Network;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A callback that resumes what it wraps; kind 3 resumes a pending hotspot connection with true
 * once the network is available.
 */
public final class ResultCallback implements NetworkAvailableCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Network network) {
        ((CancellableContinuation) this.target).resumeWith(Boolean.TRUE);
    }
}
