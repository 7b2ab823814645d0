// Stands in for smithy-kotlin's Credentials (aws.smithy.kotlin.runtime.auth.awscredentials): an
// access key pair, an optional session token and expiration, and the attributes (provider name,
// account id) they came with.
package unnamed;

public class Credentials implements qF {
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;
    public final Object expiration;
    public final Object attributes;

    public Credentials(String accessKeyId, String secretAccessKey, String sessionToken, Object expiration, Object attributes) {
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.sessionToken = sessionToken;
        this.expiration = expiration;
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        // The secret is never printed.
        return "Credentials(accessKeyId=" + accessKeyId + ", expiration=" + expiration + ")";
    }
}
