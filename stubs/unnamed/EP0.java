package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher.Api34Impl under a shrunk name: a makes
 * the system's animated back callback from the four handlers (a BackEvent goes to them as Ni).
 */
public final class EP0 {
    public static final EP0 a = new EP0();

    private EP0() {
    }

    public OnBackInvokedCallback a(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(toNi(backEvent));
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(toNi(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }

    private static Ni toNi(BackEvent backEvent) {
        return new Ni(backEvent.getProgress());
    }
}
