// Stands in for smithy-kotlin's Credentials under the short name CredentialsFactory returns.
package unnamed;

public interface qF {
}
