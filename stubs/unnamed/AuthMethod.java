// Stand-in for the AWS Cognito SDK's sealed auth method type: each method has its wire code.
package unnamed;

public abstract class AuthMethod {
    public abstract String getCode();
}
