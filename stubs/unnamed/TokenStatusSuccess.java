// Stand-in for the Cognito SDK's VerifySoftwareTokenResponseType.Success ("SUCCESS").
package unnamed;

public final class TokenStatusSuccess extends sC1 {
    public static final TokenStatusSuccess INSTANCE = new TokenStatusSuccess();

    @Override
    public String getValue() {
        return "SUCCESS";
    }
}
