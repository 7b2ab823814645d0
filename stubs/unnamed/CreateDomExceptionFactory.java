// Stand-in for AndroidX credentials' CreatePublicKeyCredentialDomException.createFrom: a passkey
// creation failure the web-authentication DOM error type names; the stand-in keeps type and message.
package unnamed;

public final class CreateDomExceptionFactory {
    public static CreateCredentialError create(String type, String errorMessage) {
        return new CreateCustomError(type, errorMessage);
    }
}
