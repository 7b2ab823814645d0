// Stand-in for Guava's Futures: results that are already complete when handed out.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static ListenableFuture immediateResult(Object value) {
        return new ListenableFuture() {
            public void addListener(Runnable runnable, Executor executor) {
                executor.execute(runnable);
            }

            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }

            public Object get() {
                return value;
            }

            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }

    /** The hash of bytes, by a digest the factory makes (smithy-kotlin's ByteArray.hash(fn)). */
    public static byte[] computeHash(byte[] bytes, kotlin.jvm.functions.Function0 hashFactory) {
        Digest digest = (Digest) hashFactory.invoke();
        digest.update(bytes, 0, bytes.length);
        return digest.digest();
    }
}
