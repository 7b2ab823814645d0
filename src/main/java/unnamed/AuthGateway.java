package unnamed;

/**
 * The app content's side of sign-in: it configures the sign-in service and logs as itself.
 */
public interface AuthGateway extends AuthScope {
}
