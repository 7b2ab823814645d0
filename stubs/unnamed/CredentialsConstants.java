// Stand-in for the AWS SDK's system property names for credentials.
package unnamed;

public final class CredentialsConstants {
    public static final String accessKeyIdProperty = "aws.accessKeyId";
    public static final String secretAccessKeyProperty = "aws.secretAccessKey";
    public static final String sessionTokenProperty = "aws.sessionToken";

    private CredentialsConstants() {
    }
}
