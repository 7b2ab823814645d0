package unnamed;

import kotlin.jvm.functions.Function0;

/** The error view (ErrorComposables.errorView under the name the room controls call): the title, the error's message and a retry button that runs onRetry. */
public final class SuccessFilmPaddingsKt {
    private SuccessFilmPaddingsKt() {
    }

    public static void ErrorDialog(Modifier modifier, String message, Throwable error, Function0 onRetry, Composer composer, int changed) {
        ErrorComposables.errorView(modifier, message, error, onRetry, composer, changed);
    }
}
