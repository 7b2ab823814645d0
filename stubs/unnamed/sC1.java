// Stand-in for the Cognito SDK's VerifySoftwareTokenResponseType (sealed), under the short name
// VerifySoftwareTokenResponse uses: Error, Success, or a value the SDK does not know.
package unnamed;

public abstract class sC1 {
    public abstract String getValue();

    @Override
    public String toString() {
        return getValue();
    }
}
