// Stand-in for AndroidX credentials' GetCredentialResponse.
package unnamed;

public final class CredentialResult {
    public final AuthCredential credential;

    public CredentialResult(AuthCredential credential) {
        this.credential = credential;
    }
}
