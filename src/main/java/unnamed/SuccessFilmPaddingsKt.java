package unnamed;

import kotlin.jvm.functions.Function0;

/** The error dialog of the pairing flow: the message (the error's own when none is given) and a retry button that runs onRetry. */
public final class SuccessFilmPaddingsKt {
    private SuccessFilmPaddingsKt() {
    }

    public static void ErrorDialog(Modifier modifier, String message, Throwable error, Function0 onRetry, Composer composer, int changed) {
        String text = message != null ? message : error != null ? error.getMessage() : null;
        ErrorDialog.show(modifier, text, null, onRetry, composer, changed, 0);
    }
}
