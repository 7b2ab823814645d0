package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Stands in for ContextCompat.getMainExecutor: runs tasks on the context's main looper.
 */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
