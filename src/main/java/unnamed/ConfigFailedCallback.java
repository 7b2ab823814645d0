/*
 * Handles a failed send of the Wi-Fi configuration by updating three shared UI states: it clears
 * the submitting flag, stores the error's text and then raises the error flag.
 */
package unnamed;

import kotlin.Unit;

/** Sending the Wi-Fi configuration failed: submitting ends and the error (its message) is shown. */
public final class ConfigFailedCallback implements ValueFunction {
    public final SettableValue isSubmitting;
    public final SettableValue showErrorState;
    public final SettableValue errorMessage;
    public final int kind;

    public ConfigFailedCallback(SettableValue isSubmitting, SettableValue showErrorState, SettableValue errorMessage, int kind) {
        this.isSubmitting = isSubmitting;
        this.showErrorState = showErrorState;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.isSubmitting.setValue(Boolean.FALSE);
        // A Throwable gives its message, which can be null; any other non-null value must be a
        // String or the cast throws ClassCastException, and a null error stores null.
        this.errorMessage.setValue(error instanceof Throwable ? ((Throwable) error).getMessage() : (String) error);
        this.showErrorState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
