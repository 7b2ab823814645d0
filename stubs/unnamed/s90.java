// Stand-in for AndroidX credentials' GetCredentialException under the short name its passkey DOM
// error extends: a get error with its message and type.
package unnamed;

public abstract class s90 extends GetCredentialError {
    protected s90(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
