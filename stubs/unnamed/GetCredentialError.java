// Stand-in for AndroidX credentials' GetCredentialException: why getting a credential failed, with
// the error's type and message.
package unnamed;

public abstract class GetCredentialError extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    protected GetCredentialError(String type, CharSequence errorMessage) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
