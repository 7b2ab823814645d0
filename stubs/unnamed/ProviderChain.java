package unnamed;

/** Stands in for the AWS SDK's the credentials provider chain of an STS client builder; it adds nothing. */
public interface ProviderChain {
}
