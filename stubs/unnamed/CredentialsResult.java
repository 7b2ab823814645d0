// Stands in for the AWS SDK's JsonCredentialsResponse: what a container credentials endpoint answered.
package unnamed;

public abstract class CredentialsResult {
}
