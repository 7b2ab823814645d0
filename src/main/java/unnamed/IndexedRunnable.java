package unnamed;

import android.text.Layout;

import com.google.android.gms.oss.licenses.OssLicensesActivity;

/**
 * A Runnable whose kind picks what it runs on target: 12 scrolls an open licence to where it was
 * left; 24 is a legacy hotspot request's timeout,
 * which reports the failure and tears the request down; 27 closes a committed retriable call's
 * listener (target, the commit task) with the saved reason once no substream is in flight.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                // The licence text (target, a WrappedValue holding the OssLicensesActivity) is scrolled
                // to the line holding the saved offset a0.
                OssLicensesActivity activity = (OssLicensesActivity) ((WrappedValue) this.target).value;
                Layout layout = activity.Z.getLayout();
                activity.Y.scrollTo(0, layout.getLineTop(layout.getLineForOffset(activity.a0)));
                return;
            }
            case 24: {
                LegacyHotspotReceiver receiver = (LegacyHotspotReceiver) this.target;
                ViewUtils.logDebug(receiver, "hotspot request timed out");
                LazyMessage failure = receiver.failureCallback;
                if (failure != null) {
                    failure.invoke();
                }
                receiver.teardown();
                return;
            }
            case 27: {
                RetriableCall call = ((CancelTask) this.target).owner;
                call.done = true;
                call.handler.handleResponse(call.args.first, call.args.second, call.args.third);
                return;
            }
            default:
                throw new IllegalStateException("IndexedRunnable kind " + this.kind);
        }
    }
}
