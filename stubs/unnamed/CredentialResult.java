// Stand-in for AndroidX credentials' GetCredentialResponse.
package unnamed;

public final class CredentialResult {
    public CredentialResult(AuthCredential credential) {
    }
}
