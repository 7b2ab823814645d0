// Stand-in for AndroidX credentials' GetCredentialResponse: the credential the user chose.
package unnamed;

public final class CredentialResult {
    public final AuthCredential credential;

    public CredentialResult(AuthCredential credential) {
        this.credential = credential;
    }
}
