/*
 * Shared Callable whose call reads LoggerHolder.instance and returns null every time.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable();

    @Override
    public final Object call() {
        MultiAdapter logger = LoggerHolder.instance;
        return null;
    }
}
