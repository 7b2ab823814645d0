// Stand-in for the Cognito SDK's CognitoIdentityProviderException: the base of the service's errors,
// and the error for a code the SDK does not map.
package unnamed;

public class IdentityProviderException extends ServiceException {
    public IdentityProviderException(String message) {
        super(message);
    }

    public IdentityProviderException(String message, Throwable cause) {
        super(message, cause);
    }
}
