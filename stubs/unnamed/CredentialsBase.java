package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.auth.awscredentials.Credentials as a provider hands them out. */
public class CredentialsBase {
}
