package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stands in for CameraXExecutors.mainThreadExecutor: runs tasks on the main looper.
 */
public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
