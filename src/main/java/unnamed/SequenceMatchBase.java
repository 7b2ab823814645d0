package unnamed;

/**
 * A credential request that failed (androidx.credentials' GetCredentialException): the message
 * and the exception type the credential framework names it by.
 */
public abstract class SequenceMatchBase extends Exception {
    public final CharSequence errorMessage;
    public final String type;

    public SequenceMatchBase(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.errorMessage = errorMessage;
        this.type = type;
    }
}
