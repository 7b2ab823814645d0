// Stands in for the AWS SDK's credentials provider, as a client builder's provider takes it.
package unnamed;

public interface CredentialProvider extends TokenProvider {
}
