// Stands in for smithy-kotlin's IdentityProviderException: no identity could be resolved.
package unnamed;

public class IdentityException extends RuntimeException {
    public IdentityException(String message, Throwable cause) {
        super(message, cause);
    }
}
