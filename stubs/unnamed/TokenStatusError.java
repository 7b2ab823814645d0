// Stand-in for the Cognito SDK's VerifySoftwareTokenResponseType.Error ("ERROR").
package unnamed;

public final class TokenStatusError extends sC1 {
    public static final TokenStatusError INSTANCE = new TokenStatusError();

    @Override
    public String getValue() {
        return "ERROR";
    }
}
