package unnamed;

import android.os.Handler;

/**
 * Stands in for androidx.arch.core's DefaultTaskExecutor: its main-thread handler, made lazily
 * under its lock.
 */
public final class DefaultExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
}
