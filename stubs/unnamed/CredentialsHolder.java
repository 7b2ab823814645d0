package unnamed;

/** Stands in for the AWS SDK's the credentials of an STS client builder; it adds nothing. */
public interface CredentialsHolder {
}
