/*
 * Starts a Wi-Fi connection for a given SSID and passphrase and ties its outcome to the caller's
 * coroutine. pendingRequest holds at most one receiver, and both cancelPending and each new
 * connect cancel the previous one first.
 */
package unnamed;

import android.os.Build;

import com.jalmeto.android.QuiltApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class WifiConnector implements NetworkConnector, AuthScope {

    public final QuiltApplication context;

    /**
     * Holds the current HotspotReceiver or null, and is cast back to that type before cancelling.
     */
    public Object pendingRequest;

    public WifiConnector(QuiltApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final void cancelPending() {
        if (this.pendingRequest != null) {
            Object obj = this.pendingRequest;
            ((HotspotReceiver) obj).cancel();
        }
        this.pendingRequest = null;
    }

    @Override
    public final Object connect(String str, String str2, Continuation continuation) {
        if (this.pendingRequest != null) {
            Object obj = this.pendingRequest;
            ((HotspotReceiver) obj).cancel();
        }
        this.pendingRequest = null;
        // Both callbacks receive this same wrapper around the caller's continuation, and its
        // getResult is what connect returns.
        PendingContinuation pendingContinuation = new PendingContinuation(CoroutineUtils.interceptContinuation(continuation));
        ResultCallback resultCallback = new ResultCallback(3, pendingContinuation);
        LazyMessage lazyMessage = new LazyMessage(0, pendingContinuation);
        QuiltApplication application = this.context;
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(str, "ssid");
        // A null SSID or passphrase throws here, after any earlier receiver has already been
        // cancelled.
        Intrinsics.checkNotNullParameter(str2, "passphrase");
        // API 29 and newer use a different receiver than older releases.
        this.pendingRequest = Build.VERSION.SDK_INT >= 29 ? new ModernHotspotReceiver(application, str, str2, resultCallback, lazyMessage) : new LegacyHotspotReceiver(application, str, str2, resultCallback, lazyMessage);
        return pendingContinuation.getResult();
    }
}
