package unnamed;

import java.util.Map;

/**
 * Puts a reported error's message and extra values on the Sentry scope of its capture. kind is
 * the caller's tag for the report and does not change what is written.
 */
public final class ErrorScopeCallback implements io.sentry.ScopeCallback {
    public final String message;
    public final int kind;
    public final Map<?, ?> extras;

    public ErrorScopeCallback(String message, int kind, Map<?, ?> extras) {
        this.message = message;
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public void run(io.sentry.IScope scope) {
        if (this.message != null) {
            scope.setExtra("message", this.message);
        }
        if (this.extras != null) {
            for (Map.Entry<?, ?> entry : this.extras.entrySet()) {
                scope.setExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
    }
}
