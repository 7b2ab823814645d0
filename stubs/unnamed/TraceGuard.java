package unnamed;

import android.os.Build;

/** Stands in for the SDK level androidx.core's TraceCompat reads before each trace section. */
public final class TraceGuard {
    public static final int value = Build.VERSION.SDK_INT;

    private TraceGuard() {
    }
}
