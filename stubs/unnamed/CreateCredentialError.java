// Stand-in for AndroidX credentials' CreateCredentialException: why saving a credential failed,
// with the error's type and message.
package unnamed;

public abstract class CreateCredentialError extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    protected CreateCredentialError(String type, CharSequence errorMessage) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
