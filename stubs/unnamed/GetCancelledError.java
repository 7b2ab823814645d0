// Stand-in for AndroidX credentials' GetCredentialCancellationException: the user cancelled
// choosing a credential.
package unnamed;

public final class GetCancelledError extends GetCredentialError {
    public GetCancelledError(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
