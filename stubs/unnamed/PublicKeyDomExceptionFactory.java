// Stand-in for AndroidX credentials' GetPublicKeyCredentialDomException.createFrom: a passkey
// sign-in failure the web-authentication DOM error type names; the stand-in keeps type and message.
package unnamed;

public final class PublicKeyDomExceptionFactory {
    public static GetCredentialError create(String type, String errorMessage) {
        return new GetCustomError(type, errorMessage);
    }
}
