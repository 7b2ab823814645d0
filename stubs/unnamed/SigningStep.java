package unnamed;

/** Stands in for smithy-kotlin's signing step of the mutate phase: resolves the auth scheme and identity and signs the request. */
public final class SigningStep {
    public final SchemeSelector selector;
    public final Object options;

    public SigningStep(SchemeSelector selector, IdentitySources identities, Object options) {
        this.selector = selector;
        this.options = options;
    }
}
