// Stands in for the AWS SDK client builder's identity provider (as the client config keeps it).
package unnamed;

public interface TokenStore extends LocationSettings {
}
