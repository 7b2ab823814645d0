// Stand-in for the companion of AndroidX credentials' CreatePublicKeyCredentialDomException, read
// before a DOM error is built (no flags set).
package unnamed;

public final class CreateDomExceptionConstants {
    public static final int BASE_FLAGS = 0;
}
