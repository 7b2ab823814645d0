/*
 * No-argument action on a ComposeHostView, chosen by mode: mode 0 may resend the last motion
 * event, and any other mode returns ComposeHostView.c for the view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HoverRefreshAction extends Lambda implements Function0 {
    public final int mode;
    public final ComposeHostView view;

    public HoverRefreshAction(ComposeHostView view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ComposeHostView view = this.view;
                MotionEvent motionEvent = view.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER; only these
                    // record the uptime in relayoutTime and post the resend runnable, so a hover
                    // exit (10) does nothing.
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.relayoutTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionEventRunnable);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                return ComposeHostView.c(this.view);
        }
    }
}
