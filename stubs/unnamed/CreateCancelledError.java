// Stand-in for AndroidX credentials' CreateCredentialCancellationException: the user cancelled
// saving the credential.
package unnamed;

public final class CreateCancelledError extends CreateCredentialError {
    public CreateCancelledError(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
