// Stands in for an AWS SDK client config's signer setting; DefaultFallbackPolicy when none is set.
package unnamed;

public interface FallbackPolicy {
}
