// Stand-in for the companion of AndroidX credentials' GetPublicKeyCredentialDomException, read
// before a DOM error is built (no flags set).
package unnamed;

public final class GetDomExceptionConstants {
    public static final int BASE_FLAGS = 0;
}
