package unnamed;

import java.io.Closeable;

/** Stands in for OkHttp's internal Util.closeQuietly: closes a reader or stream and drops what closing throws. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
