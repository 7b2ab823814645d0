// Stands in for the AWS SDK's JsonCredentialsResponse.Error: the endpoint's error code and message.
package unnamed;

public final class CredentialsFailure extends CredentialsResult {
    public final String code;
    public final String message;

    public CredentialsFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
