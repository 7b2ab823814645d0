// Stand-in for the companion of the Cognito SDK's VerifySoftwareTokenResponseType: the type's
// values by their wire names.
package unnamed;

public final class TokenStatus {
    public static final int flags = 0;
}
