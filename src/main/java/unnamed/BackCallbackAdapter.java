/*
 * Adapts up to four handlers to the platform's animated back callback. Each platform call is
 * forwarded to its handler, with the started and progressed ones getting the BackEvent. A missing
 * started, progressed or cancelled handler turns that call into a no-op.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;

/**
 * The platform back callback of the back dispatcher: the started and progressed handlers get the
 * platform's BackEvent; a callback made from onBackInvoked alone only handles the back itself.
 */
public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final ValueFunction onBackStarted;
    public final ValueFunction onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public BackCallbackAdapter(ValueFunction onBackStarted, ValueFunction onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    /**
     * Only the invoked handler is set, so started, progressed and cancelled events do nothing.
     */
    public BackCallbackAdapter(Function0 onBackInvoked, int kind) {
        this(null, null, onBackInvoked, null);
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        if (onBackStarted != null) {
            onBackStarted.invoke(backEvent);
        }
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        if (onBackProgressed != null) {
            onBackProgressed.invoke(backEvent);
        }
    }

    @Override
    public void onBackInvoked() {
        // The back itself is forwarded with no null check, unlike the three optional events.
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) {
            onBackCancelled.invoke();
        }
    }
}
