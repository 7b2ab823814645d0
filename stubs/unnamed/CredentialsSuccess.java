// Stands in for the AWS SDK's JsonCredentialsResponse.SessionCredentials.
package unnamed;

public final class CredentialsSuccess extends CredentialsResult {
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;
    public final Timestamp expiration;
    public final String accountId;

    public CredentialsSuccess(String accessKeyId, String secretAccessKey, String sessionToken, Timestamp expiration, String accountId) {
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.sessionToken = sessionToken;
        this.expiration = expiration;
        this.accountId = accountId;
    }
}
