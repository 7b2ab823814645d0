package unnamed;

/** Stands in for smithy-kotlin's IdentityProviderConfig. */
public interface IdentitySources {
}
