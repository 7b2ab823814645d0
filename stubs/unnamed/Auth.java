package unnamed;

/** Stands in for the AWS SDK's the auth scheme (token source) of an STS client builder; it adds nothing. */
public interface Auth {
}
