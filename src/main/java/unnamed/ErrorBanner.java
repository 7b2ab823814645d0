package unnamed;

import kotlin.jvm.functions.Function0;

/** The controls screen's error view: SuccessFilmPaddingsKt's error dialog, under the name the controls call. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void ErrorBanner(Modifier modifier, String message, Throwable error, Function0 onRetry, Composer composer, int changed) {
        SuccessFilmPaddingsKt.ErrorDialog(modifier, message, error, onRetry, composer, changed);
    }
}
