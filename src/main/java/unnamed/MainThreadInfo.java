/*
 * Records the main thread's id once, when the class initializes; defaultFlags is fixed at 0.
 */
package unnamed;

import android.os.Looper;
import kotlin.LazyKt;

public abstract class MainThreadInfo {
    public static final int defaultFlags;
    public static final long mainThreadId;

    static {
        long j;
        defaultFlags = 0;
        LazyKt.lazy(LooperProviders.Y);
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            // Any exception while reaching the main looper leaves the id at -1.
            j = -1;
        }
        mainThreadId = j;
    }
}
