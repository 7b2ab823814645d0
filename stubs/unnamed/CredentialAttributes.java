// Stands in for the AWS SDK's credentials attribute keys: SOURCE names the provider the
// credentials came from.
package unnamed;

public final class CredentialAttributes {
    public static final df SOURCE = new df("aws.credentials#source");

    private CredentialAttributes() {
    }
}
