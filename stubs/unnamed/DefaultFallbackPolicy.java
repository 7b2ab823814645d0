// Stands in for the AWS SDK's default signer.
package unnamed;

public final class DefaultFallbackPolicy implements FallbackPolicy {
    public static final DefaultFallbackPolicy INSTANCE = new DefaultFallbackPolicy();

    private DefaultFallbackPolicy() {
    }
}
