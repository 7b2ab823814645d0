// Stands in for the AWS SDK's default credentials-provider configuration, under its short name.
package unnamed;

public class nV1 {
}
