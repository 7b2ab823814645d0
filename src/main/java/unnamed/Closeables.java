package unnamed;

import java.io.Closeable;

/** Kotlin stdlib's Closeable.closeFinally (what `use` runs) under the name the app calls. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
