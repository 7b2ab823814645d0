package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The main-thread coroutine dispatcher of this Compose stand-in (what AndroidUiDispatcher is to
 * Compose): effects and rememberCoroutineScope run their coroutines on the main looper.
 */
public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private Handler handler;

    private MainLooperDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (Looper.getMainLooper() == null) {
            // No Android main looper (a plain JVM): run in place.
            block.run();
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }

    @Override
    public String toString() {
        return "MainLooperDispatcher";
    }
}
