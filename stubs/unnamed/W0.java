package unnamed;

import kotlin.ResultKt;

/**
 * Stands in for the shrunk app's small runtime helpers class (W0): d ends the open replace group
 * and starts the next one, returning its remembered value, c wraps a failure with a message as a
 * Result failure.
 */
public final class W0 {
    private W0() {
    }

    public static Object d(ComposerImpl composer, boolean end, int key) {
        composer.r(end);
        composer.T(key);
        return composer.J();
    }

    public static Object c(String message, Throwable cause) {
        return ResultKt.createFailure(new IllegalStateException(message, cause));
    }
}
