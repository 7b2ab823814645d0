// Stands in for the signer an AWS SDK client builder is given.
package unnamed;

public interface RequestSigner extends FallbackPolicy {
}
