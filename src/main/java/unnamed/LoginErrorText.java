package unnamed;

import com.jalmeto.android.R;

/** The login screens' error line: shown only while the sign-in state is a failure, with its message, else its error's own text, else a generic one. */
public final class LoginErrorText {
    private LoginErrorText() {
    }

    public static void a(Checkable state, Composer composer, int changed) {
        if (state instanceof FailedResult) {
            String message = ((FailedResult) state).errorMessage;
            Throwable error = ((FailedResult) state).error;
            String text = message != null ? message : error != null && error.getMessage() != null ? error.getMessage() : StringResources.stringResource(composer, R.string.cognito_error_unknown_error);
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
