package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** The app's shrunk name for kotlinx.coroutines' CancellationException(message, cause). */
public final class WZ1 {
    private WZ1() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
