package unnamed;

import android.os.Handler;

/**
 * Stands in for media3's Util.postOrRun: runs the task at once on the handler's own thread, else
 * posts it there.
 */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static boolean post(Handler handler, Runnable runnable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
